/*
 * gf is a Function1 lambda whose typed a method receives a Placeable.PlacementScope, and whose
 * constructor takes content sizes, one required and five nullable Placeables, an
 * OutlinedTextFieldMeasurePolicy and a MeasureScope. Its constructor, generic invoke and a each
 * write an error to the Android log and throw a RuntimeException with the same message. The
 * constructor throws first, so no Placeable is ever placed and nothing from the measure pass is
 * kept.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * The two Int totals and the Placeables are plain parameters, not properties, so they go out of
 * scope as soon as init throws.
 */
internal class gf(
    totalContentWidth: Int,
    totalContentHeight: Int,
    text: Placeable,
    label: Placeable?,
    leading: Placeable?,
    trailing: Placeable?,
    placeholder: Placeable?,
    supporting: Placeable?,
    measurePolicy: OutlinedTextFieldMeasurePolicy,
    measureScope: MeasureScope,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throwing from init makes every construction attempt fail, whatever the Placeable arguments
     * are.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: void <init>(int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.OutlinedTextFieldMeasurePolicy,androidx.compose.ui.layout.MeasureScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: void <init>(int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.OutlinedTextFieldMeasurePolicy,androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * invoke does not cast p1 to a PlacementScope; it throws before reading it.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * a receives a PlacementScope but makes no placement call, since its body is the log call and
     * the throw.
     */
    fun a(p1: Placeable.PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}

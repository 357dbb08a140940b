/*
 * Declares a one-argument function object that receives five Placeable references, a measure
 * policy, a MeasureScope and six Int sizes and paddings. None of these is stored. Construction,
 * placeChildren and invoke each log under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text. As a result, no child can be placed through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class TextFieldMeasureLambda(
    textPlaceable: Placeable?,
    width: Int,
    height: Int,
    paddingStart: Int,
    paddingEnd: Int,
    leadingPlaceable: Placeable?,
    trailingPlaceable: Placeable?,
    labelPlaceable: Placeable?,
    placeholderPlaceable: Placeable?,
    measurePolicy: TextFieldMeasurePolicy?,
    constraintWidth: Int,
    constraintHeight: Int,
    measureScope: MeasureScope?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a PlacementScope and throws before placing anything. No placeable receives a position,
     * whichever of them are null.
     */
    fun placeChildren(scope: Placeable.PlacementScope?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Function1 entry used when the object is called through its function type. It neither casts
     * its argument nor calls placeChildren.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Primary constructor body, run on every construction. It logs and throws, so the thirteen
     * parameters, including the width, height, padding and constraint values, are never read or
     * checked.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.TextFieldMeasurePolicy,int,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,int,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material.TextFieldMeasurePolicy,int,int,androidx.compose.ui.layout.MeasureScope)")
    }
}

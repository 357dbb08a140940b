/*
 * gj is a placement callback over Placeable.PlacementScope, built from four Placeables, a Boolean,
 * a Float, eight Ints and a MeasureScope. Its constructor and both methods log at error level and
 * throw RuntimeException, so no placement is performed. Because construction fails, no measured
 * values are carried into the placement step.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * The fifteen parameters are ordered Placeable, Boolean, Float, Placeable, three Ints, Placeable,
 * two Ints, Placeable, three Ints, then MeasureScope. None is stored as a property.
 */
internal class gj(
    firstPlaceable: Placeable,
    flag: Boolean,
    floatValue: Float,
    secondPlaceable: Placeable,
    firstInt: Int,
    secondInt: Int,
    thirdInt: Int,
    thirdPlaceable: Placeable,
    fourthInt: Int,
    fifthInt: Int,
    fourthPlaceable: Placeable,
    sixthInt: Int,
    seventhInt: Int,
    eighthInt: Int,
    measureScope: MeasureScope
) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * a is separate from the interface method. It places nothing in scope, only logs and throws.
     */
    fun a(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * This is what a layout pass would reach through Function1. The throw occurs before scope is
     * read, so no child is positioned.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Placing init after the methods does not delay it. Kotlin runs init blocks at construction
     * regardless of where they are declared, so construction throws here.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.MeasureScope)")
    }
}

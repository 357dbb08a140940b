/*
 * Gives the navigation rail a placement function meant to run inside a Placeable.PlacementScope.
 * It takes four Placeables with their x and y positions, a flag, a fraction, an offset, a layout
 * width and the MeasureScope. The constructor and both invoke forms each log an error under "[R8]"
 * and throw a RuntimeException with the same message, so no child is placed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class PlaceLabelAndIconLayout(
    firstPlaceable: Placeable,
    flag: Boolean,
    fraction: Float,
    secondPlaceable: Placeable,
    secondX: Int,
    secondY: Int,
    offset: Int,
    thirdPlaceable: Placeable,
    thirdX: Int,
    thirdY: Int,
    fourthPlaceable: Placeable,
    fourthX: Int,
    fourthY: Int,
    layoutWidth: Int,
    measureScope: MeasureScope
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed placement body. It calls no place method on the scope, so a layout using it throws
     * during the placement pass instead of positioning the icon and label.
     */
    fun placeChildren(scope: Placeable.PlacementScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Erased Function1 entry, called by a layout that receives this as a plain function. It
     * ignores its argument and throws.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Constructor body. No coordinate or fraction is checked, so any mix of values, negative or
     * zero ones included, hits the same throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.MeasureScope)")
    }
}

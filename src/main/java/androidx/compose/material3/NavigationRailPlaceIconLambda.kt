/*
 * Declares a one-argument function object for placing a navigation rail icon. It is built from
 * three Placeables named icon, badge and label, two x/y pairs, and a height and width. Instead of
 * placing anything, each member logs an error and throws RuntimeException, and since construction
 * throws, no placement block is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class NavigationRailPlaceIconLambda(   // androidx.compose.material3.NavigationRailKt$placeIcon$1
    capturedIconPlaceable: Placeable?,
    capturedBadgePlaceable: Placeable?,
    capturedIconX: Int,
    capturedIconY: Int,
    capturedLabelPlaceable: Placeable?,
    capturedLabelX: Int,
    capturedLabelY: Int,
    capturedHeight: Int,
    capturedWidth: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed form on Placeable.PlacementScope; no child is placed before the throw.
     */
    fun invoke(scope: Placeable.PlacementScope?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Erased Function1 bridge; any argument leads to the same log-then-throw sequence.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction fails after the Lambda superclass is initialized, so the nine captured values
     * never become part of a live object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)")
    }
}

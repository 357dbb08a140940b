/*
 * Declares a one-argument function object taking a placement scope. Its constructor accepts a
 * label Placeable, an icon Placeable, their x and y positions, a float label offset and a
 * horizontal offset. However, the init block logs an error under "[R8]" and throws, so no instance
 * is ever created. Both invoke overloads do the same, each logging and throwing with a message
 * that names its own signature.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

internal class le(
    labelOffset: Float,
    labelPlaceable: Placeable,
    labelPlaceableX: Int,
    labelPlaceableY: Int,
    iconPlaceableX: Int,
    iconPlaceable: Placeable,
    iconPlaceableY: Int,
    relativeHorizontalOffset: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
        }
    }

    /**
     * Typed overload returning Unit; it places nothing, since its only statements are the log call
     * and the throw.
     */
    operator fun invoke(p1: PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Declares a one-argument function object whose constructor takes three Placeables plus width,
 * height, offset and icon-size Ints, apparently for placing an icon. None of these inputs is
 * stored or measured: init logs an error and throws a RuntimeException, so construction never
 * completes. placeAll and invoke repeat that log-then-throw pattern, so no child is ever
 * positioned through this class.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * The nine parameters are not properties. Offsets and sizes are accepted but never used in any
 * arithmetic.
 */
internal class PlaceIconLambda(
    placeable: Placeable,
    placeable1: Placeable,
    width: Int,
    height: Int,
    placeable2: Placeable,
    offsetX: Int,
    offsetY: Int,
    iconWidth: Int,
    iconHeight: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)")
    }

    /**
     * Takes a PlacementScope but calls no place methods on it. It only logs and throws.
     */
    fun placeAll(scope: Placeable.PlacementScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic Function1 entry point. p1 is ignored and the method never returns a result.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

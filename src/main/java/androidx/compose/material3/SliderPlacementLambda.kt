/*
 * A one-argument function object takes two Placeables, each with an Int x and y position. Its
 * typed invoke takes a Placeable.PlacementScope. Construction and both invoke methods log an error
 * and throw a RuntimeException, so neither Placeable is ever positioned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class SliderPlacementLambda(contentPlaceable: Placeable?, contentX: Int, contentY: Int, thumbPlaceable: Placeable?, thumbX: Int, thumbY: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The six constructor arguments are not kept as properties. The block throws after logging, so
     * no placement data outlives the call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    }

    /**
     * Typed placement entry. It places neither the content nor the thumb and ignores the scope,
     * including null.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic Function1 entry. It throws directly rather than casting its argument to a
     * PlacementScope and forwarding it.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

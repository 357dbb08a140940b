/*
 * Shaped as a one-argument callback over a placement scope, built from three placeables that each
 * come with two Int coordinates. The constructor and both invoke overloads each log at error level
 * and then throw a RuntimeException whose message matches the logged text. Because the init block
 * throws, creating an instance already fails, so the caller sees the error at construction time
 * rather than during placement.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xo(
    firstPlaceable: Placeable,
    firstX: Int,
    firstY: Int,
    secondPlaceable: Placeable,
    secondX: Int,
    secondY: Int,
    thirdPlaceable: Placeable,
    thirdX: Int,
    thirdY: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking the placement scope; each member logs its own signature text, so the
     * log line shows which entry point was hit.
     */
    public fun invoke(p1: Placeable.PlacementScope?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic Function1 entry that callers reach through the interface; it returns no value
     * because the body always throws.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * No properties are declared, so this block forms the whole constructor body. Logging comes
     * before the throw, so the entry is recorded even when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    }
}

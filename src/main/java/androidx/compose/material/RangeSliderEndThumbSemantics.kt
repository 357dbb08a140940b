/*
 * Types a Float-taking callback built from a State and a float, for the end thumb of a range
 * slider. Both its constructor and invoke log an error and throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * gestureEndAction and value are not stored, so the State is never read.
 */
internal class RangeSliderEndThumbSemantics(
    gestureEndAction: State<*>,
    value: Float
) : Lambda<Unit>(0), (Float) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }

    /**
     * Throws for every action value, NaN and infinities included, before using it.
     */
    override fun invoke(action: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void invoke(float)")
    }
}

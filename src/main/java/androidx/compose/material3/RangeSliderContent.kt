/*
 * Defines a three-argument function object in the shape of a composable lambda. It receives slider
 * positions, the current Composer and the changed bitmask that Compose passes to composable calls.
 * It is built from an interaction source, slider colors, an enabled flag and a second changed
 * value. The constructor and both invoke overloads write an error-level log entry and throw
 * RuntimeException, so nothing is drawn through it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The final Int follows the Compose convention of a changed-flags bitmask captured from the
 * enclosing call.
 */
internal class RangeSliderContent internal constructor(
    interactionSource: MutableInteractionSource?,
    sliderColors: SliderColors?,
    enabled: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Throws on every construction, regardless of the enabled flag or the bitmask value.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
    }

    /**
     * Untyped Function3 bridge. Its three Any? arguments are never cast or forwarded to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Composer and changed parameters are the extra arguments Compose appends to composable
     * lambdas. The body throws before touching either one or the positions.
     */
    fun invoke(sliderPositions: SliderPositions?, composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    }
}

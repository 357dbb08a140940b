/*
 * Holds a three-argument function object set up from a MutableInteractionSource, SliderColors, an
 * enabled flag and an int, with a typed method over SliderPositions, a Composer and an int. Every
 * member writes a message at error level under the "[R8]" tag and then throws a RuntimeException
 * with that text. No path returns, and the constructor never completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class to(
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean,
    changed: Int,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // Each log message matches the exception message that follows, so logcat and the stack
        // trace show the same text.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)"
        )
    }

    /**
     * Has a Unit result, but every call ends by throwing rather than returning.
     */
    fun a(
        sliderPositions: SliderPositions,
        composer: Composer,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * The untyped override takes three Any? arguments and throws without calling a.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }
}

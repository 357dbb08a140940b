/*
 * Provides the slider's thumb content as a three-argument composable function, built from an
 * interaction source, SliderColors, an enabled flag and Int flags. Construction and both invoke
 * forms each log an error under "[R8]" and throw a RuntimeException carrying the same text, so
 * nothing is drawn.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class SliderThumbContent2(
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean,
    flags: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Typed body receiving SliderPositions, the Composer and the changed flags. It emits no thumb
     * and throws whatever positions are passed.
     */
    fun renderContent(sliderPositions: SliderPositions, composer: Composer, flags: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function3 entry. Its arguments are neither cast nor forwarded to renderContent.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Constructor body. Neither the enabled flag nor the colors are checked, so each construction
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$7: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
    }
}

/*
 * Every entry point of this Function3 fails the same way: the constructor, the typed method a and
 * the generic invoke each write an error-level Log entry and then throw a RuntimeException
 * carrying that same text. Because the init block throws, no instance ever reaches a caller.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/**
 * The four constructor arguments are not kept as properties, and init never reads them, so the
 * interaction source, colors, enabled flag and changed mask passed in have no effect.
 */
internal class qo(
  interactionSource: MutableInteractionSource,
  colors: SliderColors,
  enabled: Boolean,
  changed: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
  }

  fun a(sliderPositions: SliderPositions, composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Callers that go through the Function3 interface land here, and the three arguments are neither
   * cast nor checked before the throw.
   */
  override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}

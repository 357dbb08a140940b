/*
 * Stands for a Function2 composable lambda taking a Composer and a change mask. The typed invoke,
 * the erased two-argument invoke and the init block each call Log.e with one message and then
 * throw a RuntimeException with the same text. The thirteen constructor parameters are accepted
 * but never stored: a flag, two fractions, a tick list, colors, a width, two interaction sources,
 * three modifiers and two integer masks. Every call therefore ends the same way regardless of its
 * inputs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class kh(
  enabled: Boolean,
  startFraction: Float,
  endFraction: Float,
  tickFractions: List<*>?,
  colors: SliderColors?,
  width: Float,
  startInteractionSource: MutableInteractionSource?,
  endInteractionSource: MutableInteractionSource?,
  modifier: Modifier?,
  startThumbModifier: Modifier?,
  endThumbModifier: Modifier?,
  changed: Int,
  defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed overload for a Composer and change mask. Neither argument is read before the throw.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Bridge required by Function2, reached when the object is called through its function type.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs during construction, right after the Lambda superclass constructor, even though it is
   * written after the methods. The logged text lists thirteen JVM types, from boolean to the final
   * two ints, in the same order as the parameters.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void <init>(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void <init>(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,int,int)")
  }
}

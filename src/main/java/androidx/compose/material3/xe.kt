/*
 * Defines a composable lambda type whose constructor takes toggle-button arguments: checked state,
 * change callback, modifier, enabled flag, shape, colors, interaction source, content and two Int
 * values. Its construction and both invoke paths log an error under the "[R8]" tag and then throw
 * a RuntimeException with matching text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xe(
  checked: Boolean,
  onCheckedChange: Function1<*, *>?,
  modifier: Modifier?,
  enabled: Boolean,
  shape: Shape?,
  colors: IconToggleButtonColors?,
  interactionSource: MutableInteractionSource?,
  content: Function2<*, *, *>?,
  changed: Int,
  changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The message spells out all ten constructor parameter types in JVM form. Keep it in step with
   * the parameter list if either changes, because a reader of the log relies on it to identify
   * which constructor ran.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
  }

  /**
   * This is the typed (Composer, Int) entry point. It logs its own signature first and then
   * throws, so the log separates it from the erased call.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)");
  }

  /**
   * Callers that only know Function2 arrive here. The call fails the same way, naming the
   * Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}

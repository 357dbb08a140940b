/*
 * Packs ten captured values into a two-argument function object: the action, tooltip, title and
 * content slots, the modifier, the tooltip state, shape and colors, and two ints. Its init block
 * logs an error and throws RuntimeException, so no instance is ever built. The typed compose entry
 * and the generic invoke entry follow the same pattern: an error-priority log line under a fixed
 * tag, then a throw with the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

private class RichTooltipBoxLambda(
  `$action`: Function2<Composer, Int, Unit>,

  `$modifier`: Modifier,

  `$state`: RichTooltipState,

  `$tooltip`: Function2<Composer, Int, Unit>,

  `$title`: Function2<Composer, Int, Unit>,

  `$shape`: Shape,

  `$colors`: RichTooltipColors,

  `$content`: Function3<Modifier, Composer, Int, Unit>,

  `$$dirty`: Int,

  `$$changed`: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This runs during construction, so none of the ten arguments is stored and every constructor
   * call fails.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.RichTooltipState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.RichTooltipState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * This is the typed entry taking the Composer and an int. It never touches the captured slots
   * and always throws after logging.
   */
  public fun compose(p0: Composer, p1: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Callers holding this object as a plain two-argument function land here. This entry does not
   * forward to compose, and it logs and throws on its own.
   */
  public override fun invoke(p0: Any?, p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}

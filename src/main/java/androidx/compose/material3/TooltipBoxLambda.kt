/*
 * A two-argument function object whose constructor takes a two-argument slot, a popup position
 * provider, a modifier, a shape, a tooltip state, a long, two floats, a three-argument block and
 * an int. The constructor, renderContent and invoke each log an error and then throw a
 * RuntimeException. Neither the slot nor the block is ever called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Lambda

internal class TooltipBoxLambda(
    slot: Function2<Any?, Any?, Any?>,
    positionProvider: PopupPositionProvider,
    modifier: Modifier,
    shape: Shape,
    state: TooltipState,
    longValue: Long,
    firstFloat: Float,
    secondFloat: Float,
    block: Function3<Any?, Any?, Any?, Any?>,
    flags: Int
  ) : Lambda<Any?>(if (true) {
        /**
         * The if expression is the superclass argument, so this throw happens before Lambda is
         * constructed and the else value 0 is never used.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.window.PopupPositionProvider,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TooltipState,long,float,float,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.window.PopupPositionProvider,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TooltipState,long,float,float,kotlin.jvm.functions.Function3,int)")
      } else 0), Function2<Any?, Any?, Any?> {
  // The composer and flags are not read; no popup or content is produced before the exception.
  fun renderContent(composer: Composer, flags: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Both arguments are ignored, and this method raises its own RuntimeException instead of
  // delegating to renderContent.
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}

/*
 * Defines a no-argument lambda type, built from a SheetState, a CoroutineScope and a dismissal
 * callback. Its construction, dismiss and the erased invoke each log an error under the "[R8]" tag
 * and then throw a RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xg(
  sheetState: SheetState?,
  scope: CoroutineScope?,
  onDismissRequest: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Construction always ends in this throw, after the constructor signature has been written to
   * the log.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function0)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function0)");
  }

  /**
   * The text logged here names a no-argument invoke returning void, not dismiss. Search for that
   * text when tracing this call in the log.
   */
  fun dismiss() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: void invoke()");
  }

  /**
   * In this erased Function0 entry point, the message names the Object-returning invoke, which
   * separates its log lines from those of dismiss above.
   */
  override fun invoke(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: java.lang.Object invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$1: java.lang.Object invoke()");
  }
}

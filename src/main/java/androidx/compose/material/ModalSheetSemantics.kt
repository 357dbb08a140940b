/*
 * Declares a one-argument function type that is built from a ModalBottomSheetState and a
 * CoroutineScope and is meant to receive a SemanticsPropertyReceiver. No field keeps the
 * constructor parameters. Every member logs an error-level message and then throws a
 * RuntimeException with the same text, so no call ever sets any semantics.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Lambda inside: androidx.compose.material.ModalBottomSheetLayout
internal class ModalSheetSemantics(sheetState: ModalBottomSheetState, scope: CoroutineScope) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Throws during construction, so no instance holding the given sheet state and scope is ever
   * produced.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
  }

  /**
   * Typed entry point with a Unit result. It throws without writing anything to the receiver.
   */
  fun applySemantics(receiver: SemanticsPropertyReceiver) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Generic Function1 entry point. It does not call applySemantics and logs and throws its own
   * message instead.
   */
  override fun invoke(p1: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5: java.lang.Object invoke(java.lang.Object)")
  }
}

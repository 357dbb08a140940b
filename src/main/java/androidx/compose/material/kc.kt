/*
 * Declares a coroutine continuation subclass whose init block and invokeSuspend each write an
 * error to logcat and then throw a RuntimeException with identical text. The file-level Suppress
 * lets it extend ContinuationImpl, which the Kotlin standard library marks internal. Neither
 * constructor argument is stored, so nothing passes from construction to invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrinking removed this continuation's code; constructing or resuming it logs and throws.
internal class kc(
  connection: mc?,
  completion: Continuation<*>?
) : ContinuationImpl(null) {
  /**
   * Override widened to public. When reached, it logs and throws without reading the result, so
   * success and failure results alike end in the exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs after the ContinuationImpl constructor. The throw means no kc instance is ever returned
   * to a caller.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
  }
}

/*
 * Builds a Function1 lambda with a Long-taking typed invoke, an erased one-argument invoke and an
 * init block. All three log an error through Log.e and then throw a RuntimeException holding the
 * same text. The onDismiss function given to the constructor is neither stored nor called by this
 * class.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class kd(
  onDismiss: Function0<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Construction ends here, and the argument is not invoked before the throw.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
  }

  /**
   * Typed overload taking a raw Long. Any value, zero or negative included, reaches the same
   * throw.
   */
  fun invoke(value: Long) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)")
  }

  /**
   * Bridge for Function1. A boxed Long, or anything else passed here, is not unboxed or checked.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}

/*
 * sh is a one-argument function object built from a SheetState and a no-argument Function0. Its
 * typed invoke takes a nullable Throwable. The constructor and both invoke methods log an error
 * and throw RuntimeException, so neither the sheet state nor the callback is ever touched.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The Function0 is typed with a star projection, so its return value would be unknown to this
 * class. The constructor throws before storing it.
 */
private class sh(sheetState: SheetState?, onDismiss: Function0<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)")
  }

  /**
   * Accepts a nullable Throwable and returns Unit. Whether the cause is null or not, the body
   * throws its own RuntimeException instead of handling it.
   */
  fun invoke(cause: Throwable?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: void invoke(java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: void invoke(java.lang.Throwable)")
  }

  /**
   * This is the Function1 entry point. It throws rather than casting p1 to Throwable and
   * forwarding it to the typed overload.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$2: java.lang.Object invoke(java.lang.Object)")
  }
}

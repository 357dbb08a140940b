/*
 * Sets up a parameterless two-argument function object for the modal bottom sheet. Its companion
 * initializer, init block, invoke and compose each write an error-level log entry under the "[R8]"
 * tag and then throw a RuntimeException with the same message. Since the companion block throws
 * while the class is being initialized, loading the class fails before any other member can run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class ModalBottomSheetSingletonLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs on the first attempt to initialize the class. After that failure the JVM marks the class
   * unusable, so this log line is written only once.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void <clinit>()")
    }
  }

  /**
   * Function2 bridge. Both arguments are ignored.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed Composer method. It shares no state with invoke and fails on its own.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Instance construction would also throw, but it is never reached because class initialization
   * fails first.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-1\$1: void <init>()")
  }
}

/*
 * Holds a one-argument semantics function object whose companion initializer, init block,
 * applySemantics and invoke all log an error under the "[R8]" tag and then throw a
 * RuntimeException. The companion block runs during class initialization, so the first use of the
 * class fails before any instance exists.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class HorizontalMonthsListLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Under JVM rules, an exception thrown during class initialization surfaces as
   * ExceptionInInitializerError on first use. Every later attempt to use the class gets
   * NoClassDefFoundError, and the log line is not written again.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <clinit>()")
    }
  }

  /**
   * Typed SemanticsPropertyReceiver entry point. Invoke does not forward to it, and it sets no
   * semantics properties.
   */
  fun applySemantics(semantics: SemanticsPropertyReceiver) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Function1 entry point. The argument is never inspected.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * The instance init could only run if class initialization succeeded, which the companion block
   * prevents.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <init>()")
  }
}

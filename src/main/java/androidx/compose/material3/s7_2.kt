/*
 * s7_2 is a no-argument function object with a Float-typed value method and an untyped invoke. Its
 * companion initializer, its constructor and both methods each log an error and throw
 * RuntimeException, so the first touch of the class already fails.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

private class s7_2() : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Runs when the class is initialized, before the instance init block, so loading s7_2 throws
   * even if no instance is requested.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: void <clinit>()")
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: void <init>()")
  }

  /**
   * value declares a Float result apart from the Any? invoke override. Neither method calls the
   * other, and both throw.
   */
  fun value(): Float {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: java.lang.Float invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: java.lang.Float invoke()")
  }

  override fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: java.lang.Object invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2: java.lang.Object invoke()")
  }
}

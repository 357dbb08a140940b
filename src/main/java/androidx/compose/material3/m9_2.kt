/*
 * Defines a no-argument function object typed to yield a DatePickerState, but its init block logs
 * an error and throws RuntimeException. Construction never completes, so no state is produced.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class m9_2(
  initialSelectedDateMillis: Long?,
  initialDisplayedMonthMillis: Long?,
  yearRange: IntRange,
  changed: Int
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The initial millis, year range and changed values are plain constructor parameters, not
   * properties, so nothing is kept even before the throw.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
  }

  override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: java.lang.Object invoke()")
  }

  /**
   * Declared to return DatePickerState; this compiles because a throw has type Nothing, which fits
   * any return type.
   */
  fun a(): DatePickerState {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: androidx.compose.material3.DatePickerState invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1: androidx.compose.material3.DatePickerState invoke()")
  }

}

/*
 * Implements a two-argument composable body over Composer and an Int that receives a date range
 * picker state, a formatter, a selection callback and colors. Its init block and invoke each log
 * one error line and then throw a RuntimeException, so the object is never handed back to its
 * caller.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class SwitchableDateEntryLambda3(
  dateRangePickerState: DateRangePickerState,
  datePickerFormatter: DatePickerFormatter,
  onDateSelected: Function1<Long,kotlin.Unit>,
  colors: DatePickerColors,
  `$changed`: Int,
) : Function2<Composer,Int,kotlin.Unit> {
  /**
   * onDateSelected takes a Long, but because nothing is stored, this class never calls it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
  }

  /**
   * Always throws, so the DateRangePickerState passed in is neither read nor changed.
   */
  public override fun invoke(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }
}

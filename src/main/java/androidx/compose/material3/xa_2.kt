/*
 * Defines a three-argument composable lambda type, whose first argument is an Int mode, built from
 * a DateRangePickerState, a formatter, a selection callback, colors and an Int. Its construction
 * and both invoke paths log an error under the "[R8]" tag and then throw a RuntimeException with
 * identical text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xa_2(
  state: DateRangePickerState?,
  dateFormatter: DatePickerFormatter?,
  onDateSelected: Function1<*, *>?,
  colors: DatePickerColors?,
  dirty: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * The log write precedes the throw, so the constructor signature is recorded even if the
   * exception is caught and dropped.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)");
  }

  /**
   * The logged method name adds a hyphenated suffix to the Kotlin name invoke. When tracing this
   * call in the log, match on the logged text rather than on this declaration.
   */
  fun invoke(mode: Int, composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)");
  }

  /**
   * This erased Function3 form is what generic callers reach. It fails the same way, with its own
   * Object-based signature in the message.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
  }
}

/*
 * Defines a three-argument function object over date picker state, a formatter, a selection
 * callback and colors, whose constructor always fails. The init block logs an error line and
 * throws RuntimeException, so no instance can be obtained. The invoke override and the typed a
 * method use the same log-then-throw pattern instead of returning.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class m8_2(
  state: DatePickerState,
  formatter: DatePickerFormatter,
  onDateSelected: Function1<Long?, Unit>,
  colors: DatePickerColors,
  changed: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Log.e runs before the throw, so the text reaches logcat even if a caller catches the
   * exception; none of the five constructor arguments is kept.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Takes an Int index before the Composer, unlike the Composer-first a methods elsewhere; the
   * body throws, so index is never read.
   */
  fun a(index: Int, compose: Composer, changed: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)")
  }

}

/*
 * Construction and both invoke methods log an error-level message and then throw RuntimeException,
 * so no instance of this two-argument function object is ever returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * state, colors and changed are neither kept nor read, so the time picker state passed in is never
 * observed or changed.
 */
internal class qw(
  state: TimePickerState,
  colors: TimePickerColors,
  changed: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
  }

  /**
   * Throws without using composer or changed, so nothing is emitted into the composition.
   */
  fun a(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the generic Function2 entry, and it only throws without returning anything.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}

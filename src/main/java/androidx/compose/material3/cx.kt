/*
 * Takes a TimePickerState, an index, a selected flag and an Int named dirty, and presents them as
 * a composable of a Composer and an Int. Building it logs an error and throws before any argument
 * is used.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Content lambda of ClockText; its code was shrunk away, so every member logs and throws.
internal class cx(
  state: TimePickerState?,
  index: Int,
  selected: Boolean,
  dirty: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Both invoke overloads throw. The erased one below is the one reached by callers using the
   * Function2 interface.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This init block appears after the member functions, but Kotlin runs init blocks during
   * construction regardless of where they sit among functions. Creating cx therefore still throws
   * here.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: void <init>(androidx.compose.material3.TimePickerState,int,boolean,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText$4: void <init>(androidx.compose.material3.TimePickerState,int,boolean,int)")
  }
}

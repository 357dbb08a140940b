/*
 * s6_2 is a one-argument function object built from a DatePickerState. Its constructor and both
 * invoke methods log an error with Log.e and then throw RuntimeException, so it can neither be
 * created nor called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Callers through the Function1 interface reach the untyped invoke(Any?) override. The typed
 * invoke(DisplayMode) is a separate overload that the interface does not route to.
 */
internal class s6_2(state: DatePickerState) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void <init>(androidx.compose.material3.DatePickerState)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void <init>(androidx.compose.material3.DatePickerState)")
  }

  /**
   * Takes a DisplayMode and returns Unit, but throws on entry.
   */
  fun invoke(displayMode: DisplayMode) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void invoke-vCnGnXg(int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void invoke-vCnGnXg(int)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}

/*
 * Provides a two-argument function object constructed from a DatePickerState and an Int. Its init
 * block, invoke and compose each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class DatePickerLambda(
    stateAnon: DatePickerState,
    changedAnon: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Generic Function2 path. It throws before either argument is used.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed Composer path, independent of invoke, that fails with its own message.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This init block comes after the methods in the source but still runs during construction, so
   * no instance ever reaches invoke or compose.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void <init>(androidx.compose.material3.DatePickerState,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void <init>(androidx.compose.material3.DatePickerState,int)")
  }
}

/*
 * sa_2 is a two-argument function object built from a DateRangePickerState, a DatePickerFormatter,
 * a nullable Function1, DatePickerColors and an Int. Its typed invoke takes a Composer and an Int,
 * the shape Compose uses for composable lambdas. The constructor and both invoke methods log an
 * error and throw RuntimeException, so nothing is composed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The trailing changed Int is the kind of bit mask Compose passes to track which inputs changed.
 * It is accepted here but never stored, because the init block throws first.
 */
internal class sa_2(
  state: DateRangePickerState?,
  dateFormatter: DatePickerFormatter?,
  action: Function1<*, *>?,
  colors: DatePickerColors?,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
  }

  /**
   * Takes the Composer and a changed mask and returns Unit, but throws before emitting anything.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the Function2 entry point. It throws rather than casting its arguments and forwarding
   * them to the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}

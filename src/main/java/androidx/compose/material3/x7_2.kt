/*
 * Defines a composable lambda type for the Material 3 date picker package whose every entry point
 * fails at once. Each member writes an error line to the Android log under the "[R8]" tag and then
 * throws a RuntimeException carrying the same text. Construction itself ends in that throw, so no
 * caller gets an instance back from the constructor. The two invoke overloads differ only in the
 * JVM signature their message names, which lets a log reader tell a typed call from the erased
 * Function2 call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class x7_2(
  onMonthSelected: Function1<*, *>?,
  stateData: StateData?,
  listState: LazyListState?,
  formatter: DatePickerFormatter?,
  onDisplayMonthChanged: Function1<*, *>?,
  colors: DatePickerColors?,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // The log write comes before the throw so the signature text is recorded even if a caller
    // catches and discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)");
  }

  /**
   * This is the typed Composer entry point. It fails the same way, and its message names the
   * (Composer, int) signature so its log lines can be told apart from the erased form below.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: void invoke(androidx.compose.runtime.Composer,int)");
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}

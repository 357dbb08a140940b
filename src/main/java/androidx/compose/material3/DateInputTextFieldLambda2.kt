/*
 * Defines a two-argument function object built from eleven date-input values, none of which are
 * kept or read. The init block, invoke and compose each log an error under the "[R8]" tag and then
 * throw a RuntimeException whose message repeats the logged text, so the log entry and the stack
 * trace always agree. Since the init block throws, construction itself fails and the other two
 * methods never run on a normally constructed object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import java.util.Locale

// Placeholder left by code shrinking: every entry point logs and throws.
internal class DateInputTextFieldLambda2(
    modifierAnon: Modifier,
    headlineAnon: Function2<*, *, *>,
    titleAnon: Function2<*, *, *>,
    stateAnon: StateData,
    initialDateAnon: CalendarDate,
    onDateChangedAnon: Function1<*, *>,
    yearRangeAnon: Int,
    validatorAnon: DateInputValidator,
    formatAnon: DateInputFormat,
    localeAnon: Locale,
    changedAnon: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The Locale, validator and format arguments are never consulted; construction stops here with
   * the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DateInputValidator,androidx.compose.material3.DateInputFormat,java.util.Locale,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DateInputValidator,androidx.compose.material3.DateInputFormat,java.util.Locale,int)")
  }

  /**
   * Accepts any two arguments through the Function2 interface and returns nothing, ending with the
   * exception.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed Composer entry point, kept apart from invoke. It logs a message naming the (Composer,
   * int) signature before throwing.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }
}

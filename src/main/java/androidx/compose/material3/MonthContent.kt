/*
 * Every path through MonthContent ends in a thrown RuntimeException. The init block runs first
 * when an instance is built, writes an error line to the Android log and throws, so construction
 * never completes and neither invoke can be reached through a built object. Each member repeats
 * the same two steps: a Log.e call, then a throw whose message is the same string, so the logcat
 * entry and the exception text always match.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.util.Locale
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class MonthContent(modifier: Modifier, month: CalendarMonth, startDate: CalendarDate, endDate: MutableState<CalendarDate?>, year: MutableState<CalendarDate?>, state: Boolean, timer: Int, formatter: DatePickerFormatter, locale: Locale, calendarDate: Function1<*, *>, colors: DatePickerColors, calendarModel: StateData, changed: Function1<*, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs as part of every constructor call, so no MonthContent reference is ever returned
     * to a caller, whatever arguments are passed, null states included.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarDate,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,boolean,int,androidx.compose.material3.DatePickerFormatter,java.util.Locale,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarDate,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,boolean,int,androidx.compose.material3.DatePickerFormatter,java.util.Locale,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,kotlin.jvm.functions.Function1)")
    }

    /**
     * This typed overload takes a Composer and an Int. It writes the log line before throwing, so
     * the record stays in the log even if a caller catches the exception.
     */
    fun invoke(composer: Composer, cont: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the entry point for Function2 callers passing untyped arguments. It does not forward
     * to the typed overload but logs and throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

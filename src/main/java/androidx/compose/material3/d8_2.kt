/*
 * Declares a two-argument function object whose constructor takes a calendar month, two callbacks,
 * state data, an enabled flag, a formatter, colors and a changed bitmask. It keeps none of them in
 * fields. Because its init block throws, construction never completes, so neither invoke overload
 * can run on an instance made through this constructor. Logging happens before each throw, so
 * every failure leaves an error-level entry under the fixed tag.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class d8_2(calendarMonth: CalendarMonth, onDateSelected: Function1<Any?, Unit>, calendarDate: CalendarDate, stateData: StateData, enabled: Boolean, onDateChange: Function1<CalendarDate, Unit>, formatter: DatePickerFormatter, colors: DatePickerColors, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction whatever the arguments; writing the log before throwing records
     * the failure even when a caller catches the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void <init>(androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,androidx.compose.material3.StateData,boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void <init>(androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,androidx.compose.material3.StateData,boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Generic Function2 entry taking untyped arguments; it does not forward to the typed overload
     * below but throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a Composer and a changed bitmask; it emits nothing into the
     * composition and throws on entry.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

/*
 * gb_2 takes nine constructor arguments, including list scroll state, date data, colours and two
 * callbacks. Every member, its constructor included, logs at error level and then throws
 * RuntimeException. No state is stored on the instance, and no call order among its members
 * changes the outcome, since the constructor already fails.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The nine constructor parameters are plain parameters, not val or var properties, so nothing from
 * them is stored on the instance.
 */
internal class gb_2(
    lazyListState: LazyListState,
    number: Int,
    stateData: StateData,
    calendarMonth: CalendarMonth,
    formatter: DatePickerFormatter,
    colors: DatePickerColors,
    callback: Function1<*, *>,
    calendarDate: CalendarDate,
    secondCallback: Function1<*, *>
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The init block is the constructor body here. Its throw stops construction after the log
     * line, so callers receive the exception instead of an object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,androidx.compose.material3.StateData,androidx.compose.material3.CalendarMonth,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,androidx.compose.material3.StateData,androidx.compose.material3.CalendarMonth,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1)")
    }

    /**
     * a is a separate method from invoke and is not reached through the Function2 interface. It
     * logs its own message and throws.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls through Function2 land here. The log line is written first, then the exception
     * propagates regardless of the Composer or Int passed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * Defines a four-argument function object shaped as a lazy list item builder for one month of a
 * horizontal month list, built from StateData, a month, two date callbacks, the selected date, a
 * formatter, colors and an int. Every member logs an error with Log.e and then throws
 * RuntimeException, and since the init block throws, no instance is ever produced, so neither the
 * typed item form nor the untyped invoke runs for any index.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * None of these arguments becomes a property; onDateSelected and onDateClick are never invoked
 * because nothing reads them.
 */
internal class HorizontalMonthsListItemLambda(
    stateData: StateData,
    month: CalendarMonth,
    onDateSelected: (Long) -> Unit,
    selectedDate: CalendarDate,
    onDateClick: (Long) -> Unit,
    formatter: DatePickerFormatter,
    colors: DatePickerColors,
    changed: Int,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Logs and throws on each construction, so the month item object is never created.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Typed entry taking the LazyItemScope, the item index, a Composer and change flags; it
     * ignores all four, including index, and always throws after logging.
     */
    fun item(lazyItemScope: LazyItemScope, index: Int, composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function4 entry point matching the four arguments of item; it does not delegate to
     * item but logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}

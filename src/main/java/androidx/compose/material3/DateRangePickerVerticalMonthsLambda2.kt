/*
 * Declares a two-argument function object for the vertical months list of the date range picker.
 * It is built from two Function1 callbacks, a StateData, a LazyListState, a formatter, colors and
 * an int. Every member, the constructor included, logs at error level and throws RuntimeException,
 * so the class produces no list content and cannot be instantiated.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DateRangePickerVerticalMonthsLambda2(   // androidx.compose.material3.DateRangePickerKt$VerticalMonthsList$3
    capturedOnDateSelectionFinished: Function1<*, *>?,
    capturedStateData: StateData?,
    capturedLazyListState: LazyListState?,
    capturedDateFormatter: DatePickerFormatter?,
    capturedCallback: Function1<*, *>?,
    capturedColors: DatePickerColors?,
    capturedChanged: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init block sits first, but only its position relative to property initializers matters.
     * With no properties, member order does not change behaviour, and the throw ends every
     * construction attempt.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void <init>(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void <init>(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Typed form over a Composer and an int, ending in a throw before any content is emitted.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased bridge from Function2 that throws for any pair of arguments, null included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

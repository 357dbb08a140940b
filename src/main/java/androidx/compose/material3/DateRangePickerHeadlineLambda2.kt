/*
 * Declares a two-argument function object for the date range picker headline that captures the
 * defaults, state, formatter, modifier and two int values, yet does no drawing. Each of its three
 * members writes an error log entry and then throws RuntimeException. Because the init block
 * throws, construction never completes and no instance is handed back.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DateRangePickerHeadlineLambda2(   // androidx.compose.material3.DateRangePickerDefaults$DateRangePickerHeadline$3
    capturedDefaults: DateRangePickerDefaults?,
    capturedState: DateRangePickerState?,
    capturedDateFormatter: DatePickerFormatter?,
    capturedModifier: Modifier?,
    capturedChanged: Int,
    capturedDefaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking the Composer and an int; it emits no composition output and exits only by
     * throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 form with untyped arguments and result; it never reaches a return.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw happens after the Lambda superclass has been constructed, so the failure surfaces
     * at the constructor call site.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void <init>(androidx.compose.material3.DateRangePickerDefaults,androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void <init>(androidx.compose.material3.DateRangePickerDefaults,androidx.compose.material3.DateRangePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
    }
}

/*
 * A zero-argument function object built from optional start, end and displayed-month milliseconds,
 * an optional year range and an int. Its constructor, its typed method a and its Function0 invoke
 * each log at error level and then throw a RuntimeException carrying the same message. As a
 * result, no DateRangePickerState is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class nb_2(
    initialSelectedStartDateMillis: Long?,
    initialSelectedEndDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange?,
    i: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The return type is a non-null DateRangePickerState. This compiles only because the body ends
     * in a throw and never falls through.
     */
    fun a(): DateRangePickerState {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: androidx.compose.material3.DateRangePickerState invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: androidx.compose.material3.DateRangePickerState invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: java.lang.Object invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: java.lang.Object invoke()")
    }

    init {
        // Null arguments make no difference here, because the branch throws regardless of input.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
        }
    }
}

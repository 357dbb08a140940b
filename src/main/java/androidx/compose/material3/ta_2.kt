/*
 * Defines a composable lambda object for a date range picker, built from a DateRangePickerState, a
 * Modifier, a DatePickerFormatter, a Long-to-Boolean validator, header and day content slots, a
 * mode toggle flag, DatePickerColors and two change-flag integers. Construction logs an error
 * tagged "[R8]" and throws a RuntimeException carrying the same message, so no instance is
 * created; invoke repeats that pattern.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Removed by shrinking; construction and invocation log the missing member and fail.
@ExperimentalMaterial3Api
internal class ta_2(
    state: DateRangePickerState,
    modifier: Modifier,
    dateFormatter: DatePickerFormatter,
    dateValidator: (Long) -> Boolean,
    headerContent: @Composable () -> Unit,
    dayContent: @Composable () -> Unit,
    showModeToggle: Boolean,
    colors: DatePickerColors,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Fails before any argument is used, so neither the validator nor the formatter is ever called
     * from here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$7: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$7: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
    }

    /**
     * Produces no composable output; every call ends in the thrown exception, whatever Composer or
     * changed value is passed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$7: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

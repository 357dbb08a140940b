/*
 * A zero-argument action capturing a year callback and a selected year. It never calls the
 * callback, because construction and invocation both log an error tagged "[R8]" and throw a
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class YearPickerAction(
    onYearSelected: (Int) -> Unit,
    selectedYear: Int,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * selectedYear is neither range-checked nor stored, so any Int, including a negative one,
     * leads to the same throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
    }

    /**
     * onYearSelected is never invoked from here.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$2\$1: void invoke()")
    }
}

/*
 * Implements a date-selected callback from Long to Unit over a StateData, but both creating it and
 * calling it log an error and throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// "Class DatePickerDateSelectedLambda : Lambda<Unit>, Function1<Long, Unit>"
internal class DatePickerDateSelectedLambda(
  stateData: StateData
) : Lambda<Unit>(0), Function1<Long, Unit> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$onDateSelected\$1\$1: void <init>(androidx.compose.material3.StateData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$onDateSelected\$1\$1: void <init>(androidx.compose.material3.StateData)")
    }

    /**
     * Whatever dateInMillis holds, whether zero, negative or any other Long, the result is the
     * same log line followed by the exception, and the StateData is never touched.
     */
    override operator fun invoke(dateInMillis: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$onDateSelected\$1\$1: void invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$onDateSelected\$1\$1: void invoke(long)")
    }
}

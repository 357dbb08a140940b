/*
 * Declares a no-argument Unit function built from a TimePickerState, where the constructor, invoke
 * and onClick each log an error-level message and then throw RuntimeException. None of them reads
 * or changes the state, and construction aborts in init.
 */
package androidx.compose.material3

import android.util.Log

@Suppress("ClassName")
internal class PeriodToggleClickLambda(
    state: TimePickerState,
) : Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState)",
        )
    }

    /**
     * Overrides the Function0 invoke, so anything that invokes this object as a Function0 receives
     * the exception rather than a state change.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: java.lang.Object invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: java.lang.Object invoke()",
        )
    }

    fun onClick() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void invoke()",
        )
        // onClick follows the same log-then-throw path on its own and does not call invoke.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void invoke()",
        )
    }
}

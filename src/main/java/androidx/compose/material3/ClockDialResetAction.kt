/*
 * Zero-argument action built from a coroutine scope, a TimePickerState and an animate flag, yet it
 * does nothing with any of them. The constructor logs an error and throws RuntimeException, and
 * invoke logs and throws in the same way, so callers only ever get an exception. None of the
 * arguments are stored.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope

// Body was stripped during shrinking: construction and invocation log and throw.
internal class ClockDialResetAction(
    scope: CoroutineScope,
    state: TimePickerState,
    animate: Boolean
) : Function0<Unit> {
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$1: void invoke()")
    }

    /**
     * This block is declared after invoke but still runs at construction, because member order
     * does not change when init blocks run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,boolean)")
    }
}

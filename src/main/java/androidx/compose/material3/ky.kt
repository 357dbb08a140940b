/*
 * Declares a private two-argument function over a CoroutineScope and a Continuation, constructed
 * from a TimePickerState and a completion Continuation. The init block and each of its three
 * methods log an error under "[R8]" and then throw a RuntimeException with matching text. Neither
 * constructor argument is stored, and no continuation is created or resumed. Since init always
 * throws, constructing the class yields no instance.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class ky(state: TimePickerState, completion: Continuation<Any?>) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void <init>(androidx.compose.material3.TimePickerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: void <init>(androidx.compose.material3.TimePickerState,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns no result and does not suspend; the scope and completion are ignored before the
     * throw.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation<Unit>, but it only logs and throws, reading neither value
     * nor completion.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither inspects result nor returns a value; the log line is written before the exception.
     */
    fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Defines a suspend lambda in which every path ends in a logged RuntimeException. The init block
 * throws, so create, invokeSuspend and both invoke overloads cannot run on a finished instance.
 * The file-wide suppression of invisible-member and invisible-reference errors lets the class
 * extend SuspendLambda, which the standard library keeps internal. The time value, picker state,
 * two mutable states and continuation passed to the constructor are discarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Stub of a shrunk suspend lambda; every entry point logs an error and throws. */
internal class ClockDialCoroutine2(timeMillis: Long,
                                   state: TimePickerState?,
                                   firstState: MutableState<*>?,
                                   secondState: MutableState<*>?,
                                   continuation: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Each message carries the JVM descriptor of the entry point it sits in, so a logcat line or
     * stack trace shows which call was made. Here that call is the five-argument constructor.
     */
    init {
        // Logged first so the error is recorded even when the RuntimeException is caught higher
        // up.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: void <init>(long,androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: void <init>(long,androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload for a scope receiver plus continuation. The generic invoke below does not
     * call it, and it throws on its own.
     */
    operator fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine builders call create to obtain a fresh continuation before resuming it. Here the
     * call throws instead of returning one, so no coroutine body starts.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the step run on each resumption of the coroutine. The incoming result is ignored,
     * whether it holds a value or a failure, and the first call throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry. The arguments are neither cast nor checked before the throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}

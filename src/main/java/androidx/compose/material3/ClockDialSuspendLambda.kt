/*
 * Logs one error line and then throws a RuntimeException from every member of a private
 * coroutine-body class. The class takes a TimePickerState, a Long, a Float, a Boolean and a
 * completion continuation. The init block throws, so construction always fails and no instance
 * method can be reached on a normally built object. Each log message names a JVM class and the
 * descriptor of the matching member, and the exception repeats that text. A logcat line and a
 * stack trace therefore both point to the same entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Members were removed by shrinking; each one logs the error and throws.
private class ClockDialSuspendLambda(
    timePickerState: TimePickerState,
    layoutRadius: Long,
    minDistance: Float,
    showTick: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, after the SuspendLambda superclass constructor has run. Because
     * it throws, the caller never receives an instance.
     */
    init {
        // Logging comes before the throw so the text reaches logcat even if a caller catches and
        // drops the exception.
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState,long,float,boolean,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState,long,float,boolean,kotlin.coroutines.Continuation)"
            )
    }

    /**
     * create is the hook a SuspendLambda uses to get a fresh instance bound to a new completion
     * before its body runs. Throwing here stops a coroutine from this class from starting at all.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
    }

    /**
     * It throws before reading result, so a success value and a failure value passed in lead to
     * the same outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
    }

    /**
     * Untyped two-argument entry point from Function2. It does not forward to runClockDial and
     * throws on its own, with a message naming the erased Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
    }

   /**
    * Typed counterpart taking the scope. Although it is declared suspend, it never suspends and
    * throws on the first call.
    */
   suspend fun runClockDial(scope: CoroutineScope): Any?{
      Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
    "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$2\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
  )
}
}

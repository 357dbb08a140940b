/*
 * A coroutine continuation class over a TimePickerState. Construction and resumption each log an
 * error under "[R8]" and throw a RuntimeException with the same message, so no suspending step
 * ever completes through it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker for a removed continuation: every entry point logs the error and throws.
internal class rz(
    state: TimePickerState?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * The incoming Result, whether success or failure, is never examined before the log call and
     * throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$animateToCurrent\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$animateToCurrent\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Neither constructor argument is stored, and the superclass receives null rather than
     * completion. The block then logs and always throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$animateToCurrent\$1: void <init>(androidx.compose.material3.TimePickerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$animateToCurrent\$1: void <init>(androidx.compose.material3.TimePickerState,kotlin.coroutines.Continuation)")
    }
}

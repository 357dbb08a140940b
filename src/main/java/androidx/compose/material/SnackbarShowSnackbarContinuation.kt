/*
 * Acts as the continuation for showing a snackbar on a SnackbarHostState: the object that resume
 * paths call through invokeSuspend. Both construction and invokeSuspend log and throw. The
 * suppression lets the file extend ContinuationImpl, which is not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Original class: androidx.compose.material.SnackbarHostState$showSnackbar$1
internal class SnackbarShowSnackbarContinuation(
    state: SnackbarHostState,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Runs on construction with any state and completion, including a null completion, and throws
     * every time.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: void <init>(androidx.compose.material.SnackbarHostState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: void <init>(androidx.compose.material.SnackbarHostState,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming the coroutine calls this with the previous step's result; it throws after logging,
     * whether that result is a success or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

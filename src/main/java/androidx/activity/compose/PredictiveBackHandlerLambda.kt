/*
 * Declares a suspend lambda over a CoroutineScope, built from an OnBackPressedCallback, an enabled
 * flag and a Continuation, and extending the coroutine runtime's SuspendLambda. The file
 * suppresses INVISIBLE_MEMBER and INVISIBLE_REFERENCE so that it can subclass that internal
 * runtime class. The coroutine runtime drives a SuspendLambda by calling create to get a fresh
 * continuation and then invokeSuspend with the resumed Result. Here each of those entry points,
 * like the initializer, logs an error and throws RuntimeException, so no coroutine body ever runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity.compose

import android.util.Log
import androidx.activity.OnBackPressedCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PredictiveBackHandlerLambda(
    backCallBack: OnBackPressedCallback,
    enabled: Boolean,
    continuation: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Any caller that creates this lambda, for example to launch it, gets the RuntimeException at
     * construction, before any coroutine starts.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: void <init>(androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$backCallBack\$1\$1,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: void <init>(androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$backCallBack\$1\$1,boolean,kotlin.coroutines.Continuation)")
    }

    operator fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning a Continuation, so nothing can start a coroutine from this
     * object through create.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the Result the coroutine was resumed with, but it never returns COROUTINE_SUSPENDED
     * or a value; every call ends in the logged RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(first: Any?, second: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

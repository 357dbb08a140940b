/*
 * Declares a two-argument suspend lambda built from a SwipeableV2State and a Float offset, whose
 * typed invoke runs in a CoroutineScope. Construction, create, invokeSuspend and both invoke
 * overloads each log an error and throw a RuntimeException, so no coroutine built from it ever
 * reaches the state. The suppression allows the class to extend the internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * state and offset are only constructor parameters and are not stored, so no instance holds the
 * offset that was passed in.
 */
internal class at(
    state: SwipeableV2State,
    offset: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: void <init>(androidx.compose.material3.SwipeableV2State,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: void <init>(androidx.compose.material3.SwipeableV2State,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed entry point for use from a CoroutineScope. The throw comes before any
     * suspension, so a launch that runs it fails on its first step.
     */
    fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create would normally return a new instance bound to the completion for invokeSuspend to
     * run. It throws instead, so that step is never reached.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws when first resumed, so the Result argument is never unwrapped and no later step
     * runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the erased Function2 entry point, and it throws on its own instead of casting to
     * CoroutineScope and calling the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

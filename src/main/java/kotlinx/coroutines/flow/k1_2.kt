/*
 * Declares a suspend-lambda class that takes no parameters of its own, and every way into it fails
 * at once. The init block always throws, so no instance can be created and the other methods
 * cannot be reached through normal construction. If any of them were reached, it would log its
 * message at error level and throw a RuntimeException with the same text. The timeMillis and
 * completion constructor parameters are never stored or read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda gets arity 0 while the class implements Function1: the only argument of invoke is
 * the continuation of a parameterless suspend lambda.
 */
private class k1_2(timeMillis: Long, completion: Continuation<*>?) : SuspendLambda(0), Function1<Any?, Any?> {
    init {
        // The if (true) guard makes the throw unconditional, and init runs on every construction,
        // so the constructor never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: void <init>(long,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: void <init>(long,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed counterpart of invoke(p1); it never builds a lambda instance or starts invokeSuspend.
     */
    fun C(continuation: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The completion argument is ignored, so no new continuation is ever made for a restart.
     */
    override public fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * Any result handed in, whether success or failure, is ignored before the throw, so the lambda
     * body never resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1$1$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

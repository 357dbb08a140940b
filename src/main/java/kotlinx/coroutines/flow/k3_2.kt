/*
 * Declares a generic suspend-lambda class of one collector argument; it implements Function2,
 * whose second argument is the continuation. Its init always throws after logging, so construction
 * never succeeds. C, create, invokeSuspend and invoke each log a message at error level and then
 * throw a RuntimeException with that message, and none of them reads its arguments or returns. The
 * timeMillis parameter is accepted but never stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * T only types the collector taken by C; invoke takes both arguments as Any?, so nothing checks
 * their types at that boundary.
 */
private class k3_2<T>(timeMillis: Long, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The if (true) guard makes the throw unconditional; init runs on every construction, so
        // the constructor never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: void <init>(long,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: void <init>(long,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed form of invoke(p1, p2); it goes through neither create nor invokeSuspend before
     * throwing.
     */
    fun C(flowCollector: FlowCollector<T>, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Both value and completion are ignored, so no collector is bound to a new continuation.
     */
    override public fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result passed in is never inspected, so a failure it carries is replaced by this
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Both untyped arguments are dropped before the throw; no cast to FlowCollector is attempted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

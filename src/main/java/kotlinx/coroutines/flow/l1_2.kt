/*
 * Declares a suspend-lambda class of a scope and a collector that fails on every path. It
 * implements Function3, whose third argument is the continuation. The init always logs and throws,
 * so construction never completes. C, invoke and invokeSuspend each log an error and throw a
 * RuntimeException with the same message. Neither timeMillis nor flow is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendLambda gets arity 0 even though invoke takes three arguments, the last of which is the
 * continuation.
 */
private class l1_2<T>(timeMillis: Long, flow: Flow<T>, completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        // The if (true) guard makes the throw unconditional; init runs on every construction, so
        // the constructor never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed entry matching invoke(p1, p2, p3); neither the scope nor the collector is touched
     * before the throw.
     */
    fun C(coroutineScope: CoroutineScope, flowCollector: FlowCollector<T>, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The three untyped arguments are never cast or forwarded to C.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The result is ignored, so the collector never receives anything from this lambda.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

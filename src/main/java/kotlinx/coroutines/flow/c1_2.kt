/*
 * Declares a suspend lambda over two Long values whose constructor and every method it declares
 * write an error-level message to the Android log and then throw a RuntimeException carrying the
 * same text. The init block's condition is the constant true, so construction never completes, and
 * no instance reaches the usual coroutine path of create followed by invokeSuspend. The class
 * keeps no fields, so its members share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * SuspendLambda(0, null) passes arity 0 and a null completion to the superclass. Function2 lets
 * callers invoke the lambda with two untyped arguments.
 */
internal class c1_2(delayMillis: Long, initialDelayMillis: Long, completion: Continuation<Any>?) : SuspendLambda(0, null), Function2<Any?, Any?, Any?> {
    init {
        // Because the condition is constant, every constructor call ends in the throw, so callers
        // get a RuntimeException and never an object.
        if (true) {
            // The message is logged first because nothing after a throw runs. The text reaches
            // logcat even if the exception is caught.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)")
        }
    }

    open fun invoke(producerScope: ProducerScope<Any?>, completion: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    open override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    open override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method would normally return the coroutine result or the suspension marker. Instead it
     * always throws, so it produces no result.
     */
    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Declares d7_2, a suspend lambda built on the internal SuspendLambda class that also implements
 * Function2. The INVISIBLE_REFERENCE and INVISIBLE_MEMBER suppressions let this file extend that
 * internal base class. Each member, including the init block, logs an error under a fixed tag and
 * then throws a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The constructor parameters are not declared as properties, so no member can read the flows,
 * transform or completion. SuspendLambda receives 0 as its arity.
 */
internal class d7_2(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Because init throws, every attempt to construct d7_2 fails, and no instance ever reaches the
     * methods below.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * The two-argument invoke required by Function2 logs the message and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * create, which would normally build a fresh continuation, throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The resume entry point logs the message and throws, whatever the result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * This suspending overload, which takes only the collector, throws in the same way.
     */
    suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The inline-marked helper variant logs the message, then throws.
     */
    fun `invokeSuspend$$forInline`(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
    }
}

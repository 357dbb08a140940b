/*
 * Declares a ContinuationImpl subclass whose initializer logs an error and throws
 * RuntimeException, so every construction attempt fails and invokeSuspend has no instance to run
 * on. The suppressed diagnostics let this file extend ContinuationImpl, which the standard library
 * marks internal, and expose it from a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Collector and completion are plain constructor parameters, not properties, and go unused;
 * ContinuationImpl gets null as its completion.
 */
class r3_2(
    collector: s3_2,
    completion: Continuation<*>
) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed Result but only logs and throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

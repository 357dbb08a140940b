/*
 * Defines a continuation class whose constructor and invokeSuspend each log an error-level message
 * and then throw a RuntimeException with the same text. The file suppressions are what allow
 * subclassing ContinuationImpl, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class u0_2(p0: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming this continuation would enter here, but an instance is never completed, because the
     * init block always throws first.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

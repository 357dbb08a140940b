/*
 * Declares a continuation class whose constructor always logs an error and throws, so it cannot be
 * instantiated. Its only override, invokeSuspend, also logs and throws instead of resuming.
 * ContinuationImpl is given a null completion, and the completion parameter is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class k2_2(completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * The result is never unwrapped, so no exception it holds is rethrown here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

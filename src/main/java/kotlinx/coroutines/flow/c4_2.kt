/*
 * Declares a continuation that takes only a completion argument. Both its constructor and
 * invokeSuspend log an error through Log.e and throw RuntimeException with the same message, so no
 * instance is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class c4_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This method never returns, so no caller receives a value or the suspension marker from it.
     */
    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

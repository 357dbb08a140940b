/*
 * Defines a continuation class on top of the internal ContinuationImpl, which the file
 * suppressions make reachable. Both its constructor and invokeSuspend write an error-level log
 * line and then throw a RuntimeException holding the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class u3_2(p0: Continuation<*>?) : ContinuationImpl(null) {
    init {
        // The condition is the constant true, so the log and the throw below run on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

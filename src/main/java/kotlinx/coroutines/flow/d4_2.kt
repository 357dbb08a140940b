/*
 * Defines a ContinuationImpl subclass constructed from an e4_2 receiver and a completion. Its
 * constructor and invokeSuspend both write an error through Log.e and then throw RuntimeException
 * with matching text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class d4_2(`this$0`: e4_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        // With a constant true condition the throw always runs. The constructor therefore never
        // returns, and invokeSuspend below is never reached through it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
        }
    }

    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

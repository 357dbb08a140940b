/*
 * Declares an internal ContinuationImpl subclass whose construction always fails with a logged
 * error followed by a RuntimeException carrying the identical text. The visibility suppressions
 * allow subclassing the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The collector and completion arguments are ignored; ContinuationImpl receives null as its
 * completion.
 */
internal class t1_2(
    collector: u1_2,
    completion: Continuation<*>
) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Ends in the same log-then-throw sequence; no value is returned.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Defines a continuation built from a w5_2 and a continuation, extending the internal
 * ContinuationImpl, which the file suppressions make accessible. Both invokeSuspend and the init
 * block write an error-level log line and then throw a RuntimeException carrying the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class v5_2(p0: w5_2, p1: Continuation<*>?) : ContinuationImpl(null) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs at construction even though it follows invokeSuspend in the source. It
     * throws unconditionally, so no instance is ever completed and invokeSuspend cannot be reached
     * through this constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
    }
}

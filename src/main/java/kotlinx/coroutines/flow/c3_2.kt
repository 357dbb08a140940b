/*
 * Provides a ContinuationImpl subclass that can never be constructed normally. Its init block logs
 * an error-level message and throws RuntimeException, and its invokeSuspend does the same on any
 * resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c3_2(`this$0`: d3_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        if (true) {
            // The message is logged before the throw, so the text is recorded even when the
            // exception is swallowed further up.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Whatever Result arrives, success or failure, the outcome is the same log line followed by
     * RuntimeException. The Result is never inspected.
     */
    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

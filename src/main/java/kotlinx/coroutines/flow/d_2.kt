/*
 * Declares d_2, a private continuation built on the internal ContinuationImpl class, tied to an
 * e_2 owner and an optional completion. The suppressions allow the use of that internal class.
 * Both its constructor and invokeSuspend log an error, then throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl receives null as its completion, and neither owner nor completion is stored.
 */
private class d_2(owner: e_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
    }

    /**
     * Never reached in practice, because construction already throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}

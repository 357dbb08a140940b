// SuspendLambda and ContinuationImpl are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Declares a continuation built from an outer object and a completion. Its constructor and
 * invokeSuspend each log an error line and throw a RuntimeException with matching text, so it
 * cannot be created.
 */
internal class o2_2(outer: p2_2, completion: Continuation<Any?>) : ContinuationImpl(null) {

    /**
     * The throw follows logging, so the message appears in the log even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume entry. It fails with its own signature in the message and ignores the result passed
     * in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

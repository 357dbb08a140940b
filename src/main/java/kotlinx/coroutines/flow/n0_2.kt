// SuspendLambda and ContinuationImpl are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Declares a continuation whose constructor and invokeSuspend each log one error line and then
 * throw a RuntimeException with identical text. As a result it can never be created or resumed
 * normally.
 */
internal class n0_2(outer: o0_2, completion: Continuation<Any?>) : ContinuationImpl(null) {

    /**
     * The throw follows the log call, so the entry is written even when the exception is caught
     * higher up.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Called on resume with the outcome of the suspended call. Here it fails before inspecting
     * that outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

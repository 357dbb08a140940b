/*
 * Declares an internal ContinuationImpl subclass whose initializer logs at error level and then
 * throws RuntimeException, so construction never completes. The suppressed visibility diagnostics
 * allow extending ContinuationImpl, which the standard library keeps internal; the class itself is
 * internal, so no exposed-supertype suppression is needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The collector and completion parameters are unused, and ContinuationImpl is created with null.
 */
internal class s5_2(
    collector: t5_2,
    completion: Continuation<*>
) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws; the Result passed in is never unwrapped.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

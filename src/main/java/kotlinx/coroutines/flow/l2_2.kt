/*
 * Declares a continuation class whose init logs at error level and throws, so construction always
 * fails. Its only override, invokeSuspend, also logs and throws for any result. The collector and
 * completion arguments are never kept, and ContinuationImpl is given a null completion. The
 * suppressed EXPOSED_SUPER_CLASS warning allows the public declaration over ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Public, but its constructor always throws, so code in other files still cannot obtain an
 * instance.
 */
public class l2_2(collector: m2_2?, completion: Continuation<*>?) :
    ContinuationImpl(null) {

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Any result handed in, whether success or failure, is dropped before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

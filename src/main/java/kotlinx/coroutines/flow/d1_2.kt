/*
 * Declares a two-argument suspend lambda constructed from a Ref.ObjectRef, a ReceiveChannel and a
 * continuation. Its constructor and every method it declares log an error-level message and throw
 * a RuntimeException with the same text. Because the init check is the constant true, construction
 * fails before any field could be set, and no method is reached on a fresh instance. The members
 * share no state and need no particular call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Ref.ObjectRef and ReceiveChannel are taken with star projections, so references and channels of
 * any element type are accepted.
 */
internal class d1_2(`$lastValue`: Ref.ObjectRef<*>, `$to`: ReceiveChannel<*>, completion: Continuation<Any?>?) : SuspendLambda(0, null), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This method takes one untyped value plus a continuation, and it throws before looking at
     * either.
     */
    open fun `invoke-WpGqRn0`(it: Any?, completion: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine machinery, create would build a fresh instance for a new call. Here it
     * throws instead, so no such instance is returned.
     */
    open override fun create(it: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    open override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

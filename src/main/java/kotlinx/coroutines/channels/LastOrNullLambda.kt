/*
 * This continuation class logs an error and throws RuntimeException on construction and on
 * resumption, so it never produces a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion passed in is not forwarded; ContinuationImpl always gets null.
 */
private class LastOrNullLambda(completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * The initializer throws, so creating this class always fails.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * This throws for any incoming result, success or failure alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * This continuation class can neither be constructed nor resumed, because each of those steps logs
 * an error and then throws RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The constructor accepts a completion, but it passes null to ContinuationImpl instead.
 */
private class LastIndexOfLambda(completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * This throws before construction finishes, so invokeSuspend cannot run on an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * This is the resume step; it ignores the result and always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

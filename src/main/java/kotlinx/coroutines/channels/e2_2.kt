/*
 * A continuation subclass whose initializer and resume hook each log an error under a fixed tag
 * and then throw a RuntimeException carrying the identical message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class e2_2(continuation: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {

    /**
     * Because this throws, any caller that builds this continuation fails before it can suspend.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the resume entry point with the same log-then-throw pair, reporting this member's
     * own signature text.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

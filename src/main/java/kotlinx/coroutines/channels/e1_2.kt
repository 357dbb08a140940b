/*
 * Defines a continuation class where both construction and resumption write an error-level log
 * entry and then throw a RuntimeException with the same text, so any attempt to create or resume
 * it fails at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class e1_2(continuation: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {

    /**
     * Runs on every construction, so no instance ever finishes being built.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logging comes first so the entry is recorded even if a caller catches the exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

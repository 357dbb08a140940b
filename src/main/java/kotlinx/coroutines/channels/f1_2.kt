/*
 * Provides a continuation type where constructing or resuming it logs one error-level line and
 * then throws a RuntimeException whose text matches that line.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class f1_2(continuation: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {

    /**
     * Always throws, which means the resume hook below has no instance to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs first and throws second, so the message stays in the log even if the exception is
     * swallowed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

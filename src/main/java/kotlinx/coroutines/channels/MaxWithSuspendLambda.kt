@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Any attempt to create or resume this continuation fails: construction logs an error through
 * android.util.Log and then throws a RuntimeException with the same text, and invokeSuspend does
 * the same.
 */
internal class MaxWithSuspendLambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    public override fun invokeSuspend(result: Result<Any?>): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the ContinuationImpl constructor; logging first puts the text in logcat even if a
     * caller catches the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}

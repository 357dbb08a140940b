/*
 * This is an internal continuation type; its constructor and its invokeSuspend both log an error
 * and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument goes unused, and the superclass receives null as its completion.
 */
internal class LastLambda(completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * Every construction attempt ends here with a thrown RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * The result argument is never read; the method always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

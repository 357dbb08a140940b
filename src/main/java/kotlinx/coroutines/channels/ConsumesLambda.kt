/*
 * Takes one receive channel and acts as a one-argument function of a nullable Throwable, yet every
 * entry point fails. The constructor, handleCause and invoke each log an error through
 * android.util.Log and then throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * channel is a plain constructor parameter, not a property, so the instance keeps no reference to
 * it.
 */
internal class ConsumesLambda(channel:ReceiveChannel<*>) : Lambda<Unit>(0), Function1<Throwable?, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }

    fun handleCause(cause: Throwable?)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Callers holding this as Function1<Throwable?, Unit> reach it through this method, so calling
     * the function throws instead of returning Unit.
     */
    override fun invoke(p1: Throwable?): Unit
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * A suspend lambda that takes a receive channel and whose typed entry takes a producer scope of
 * IndexedValue<Unit>. Each of its members, the initializer included, writes an error-level log
 * line and then throws a RuntimeException with that same text. Subclassing SuspendLambda needs the
 * file-level suppression because that base class is internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class g2_2(channel: ReceiveChannel<Unit?>, completion: kotlin.coroutines.Continuation<Unit>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Throwing here stops construction, so this object never reads from the channel passed in.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Entry typed on ProducerScope<IndexedValue<Unit>>; it logs and throws, returning no value.
     */
    fun C(scope: ProducerScope<IndexedValue<Unit>>?, completion: kotlin.coroutines.Continuation<Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Create hook override; it throws after logging, so no new continuation comes back to the
     * caller.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is ignored; logging comes before the throw so the entry is kept if the
     * exception is caught.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 invoke; neither argument is inspected before the log-and-throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$withIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * The suppressed visibility errors let the file extend SuspendLambda, which the coroutine runtime
 * keeps internal. The class takes a receive channel, a three-argument block and a completion, and
 * implements a two-argument function. No path through it yields a value. The constructor,
 * invokeProducer, create, invokeSuspend and invoke each log an error through android.util.Log and
 * then throw a RuntimeException carrying the same text, so no instance can be obtained and no
 * method returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * channel, block and completion are plain parameters, not properties, so nothing from them is
 * stored on the instance.
 */
internal class MapIndexedSuspendLambda(
    channel: ReceiveChannel<Any?>,
    block: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    fun invokeProducer(producer: ProducerScope<Any?>, completion: Continuation<Any?>): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The standard library starts a suspend lambda by calling create for a fresh continuation and
     * then invokeSuspend; both throw here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?>
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption after a suspension enters here with the previous step's result; that result is
     * ignored and the call throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

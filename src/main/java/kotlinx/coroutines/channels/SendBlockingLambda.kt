/*
 * This suspend lambda takes a channel and an element, and every one of its members logs an error
 * under the "[R8]" tag and then throws RuntimeException. Because its initializer throws,
 * construction never completes. As a result, create, invokeScope, invoke and invokeSuspend are
 * never reached on a real instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The channel, element and completion parameters are accepted but are neither stored nor passed to
 * the superclass, which receives only an arity of 0.
 */
internal class SendBlockingLambda(channel: SendChannel<*>, element: Any?, completion: Continuation<*>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This throws before the object is usable, so every method below is unreachable through normal
     * construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is a typed entry point taking a CoroutineScope and a continuation; it throws without
     * reading either argument.
     */
    fun invokeScope(scope: CoroutineScope, continuation: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * In the coroutine machinery, create builds a fresh continuation before a start. Here it
     * throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * This throws for whatever Result it is resumed with, success or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * This is the untyped two-argument entry point from Function2. Both arguments are ignored, and
     * the call always throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

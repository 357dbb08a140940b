/*
 * A suspend lambda built from a receive channel and a suspending Boolean predicate. It exposes the
 * usual entry points of a coroutine body: a typed call on a producer scope, create, invokeSuspend
 * and an untyped invoke. Every one of them, and the initializer too, logs an error under one fixed
 * tag and then throws a RuntimeException with the same text. Because the initializer throws,
 * construction itself fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class g1_2(channel: ReceiveChannel<Unit?>, predicate: kotlin.jvm.functions.Function2<Unit?, kotlin.coroutines.Continuation<Boolean>, Any?>?, continuation: kotlin.coroutines.Continuation<Unit>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Throws for any channel and predicate, including a null predicate, before either is touched.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry on a producer scope of Unit; it ends in a throw, so it never returns
     * COROUTINE_SUSPENDED or a result.
     */
    fun C(scope: ProducerScope<Unit>?, completion: kotlin.coroutines.Continuation<Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Override of the create hook from the coroutine base class; it logs and throws instead of
     * returning a continuation.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step; the log call runs before the throw, so the error is visible even if it is
     * handled upstream.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped two-argument entry; neither argument is checked, because the method throws right
     * after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

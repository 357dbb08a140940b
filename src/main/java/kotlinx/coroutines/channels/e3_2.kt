/*
 * A suspend-lambda class built from a ticker mode and two delays, in which every member logs an
 * error and throws a RuntimeException instead of producing values. The file-level suppression is
 * what allows subclassing SuspendLambda, which the standard library marks internal. The
 * initializer throws, so construction fails first and no later member can be reached through a new
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class e3_2(mode: TickerMode?, initialDelayMillis: Long, nextDelayMillis: Long, continuation: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Throws at construction whatever mode and delay values are passed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes a producer scope and its completion; it logs and throws rather than
     * returning a result or the suspension marker.
     */
    fun C(scope: ProducerScope<Unit>?, completion: kotlin.coroutines.Continuation<Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Override of the base-class create hook; it logs and throws instead of returning a
     * continuation.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step override; the log entry comes before the throw so the failure is recorded
     * even when the exception is caught.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry with both arguments as Any?; it logs and throws without casting
     * them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

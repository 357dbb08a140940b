/*
 * A suspend lambda built around a suspending Boolean predicate, with a typed entry that takes one
 * element and a Continuation<Boolean>. Every member, and the initializer too, writes an
 * error-level log line and then throws a RuntimeException with the same message, so this class
 * never calls the predicate passed in. The file-level suppression allows it to extend the internal
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class i1_2(predicate: kotlin.jvm.functions.Function2<Unit?, kotlin.coroutines.Continuation<Boolean>, Any?>?, completion: kotlin.coroutines.Continuation<Unit>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Throws whatever predicate is supplied, null included.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Element entry whose completion expects a Boolean; it logs and throws rather than resuming
     * that continuation.
     */
    fun C(x: Any?, completion: kotlin.coroutines.Continuation<Boolean>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Create override; the throw follows the log call, so no continuation is returned.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step that ignores its result and fails after logging.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped two-argument invoke, the last member, which also logs and then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * A two-argument lambda class whose typed form returns a kotlin.Pair. Its companion initializer,
 * its instance initializer and both invoke methods each log an error and throw a RuntimeException.
 * It extends the public kotlin.jvm.internal.Lambda, so no suppression annotation is needed.
 */
package kotlinx.coroutines.channels

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
internal class h2_2() : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * The companion's init runs when h2_2 is first initialized, so the first use of the class
     * throws. On the JVM, an exception from a static initializer surfaces as
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <clinit>()")
        }
    }

    /**
     * Only reached if class initialization succeeded; it throws as well.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <init>()")
    }

    /**
     * Typed pair-building form; it logs and throws, never returning a Pair.
     */
    fun a(a: Any?, b: Any?): kotlin.Pair<Any?, Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Erased Function2 override with the same log-then-throw.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

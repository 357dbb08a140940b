/*
 * An anonymous zero-argument function type in which every entry point logs an error under the
 * "[R8]" tag and then throws RuntimeException. Class initialization runs the companion initializer
 * first, and it throws. The instance initializer throws as well, so no call to invokeBlock or
 * invoke can return.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AwaitCloseLambda : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This throws before any member can be used, so construction never completes and neither
     * invoke method can be reached on a real instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
    }

    companion object {
        /**
         * Companion init blocks run when the class is initialized. The JVM wraps the thrown
         * exception in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
        }
    }
    /**
     * This takes no arguments and returns nothing; it always logs and throws.
     */
    fun invokeBlock() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
    }

    /**
     * This is the Function0 entry point; it throws instead of returning any value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
    }
}

/*
 * Defines a two-argument function object, called with a Composer and change flags, that captures
 * nothing and has a companion object. The companion initializer, the constructor and both invoke
 * forms each log an error under the tag "[R8]" and throw a RuntimeException with matching text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y4_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs when y4_2 is first initialized, ahead of any constructor, so the first use fails
     * with ExceptionInInitializerError and later uses with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry with a Composer and a change mask; it emits nothing before the throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry for callers holding the object as Function2; it fails the same way as the
     * typed one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The instance init is reached only if class initialization got past the companion's throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SearchBarKt\$lambda-1\$1: void <init>()")
    }
}

/*
 * Each member of this one-argument lambda class logs an error under the tag "[R8]" and then throws
 * a RuntimeException whose message repeats the logged text. Both the companion initializer and the
 * instance init block throw, so neither the companion nor an instance can be set up.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
class q_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * A RuntimeException from class initialization reaches the caller wrapped in
         * ExceptionInInitializerError. The JVM reports later uses of a class whose initialization
         * failed as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <clinit>()")
        }
    }

    /**
     * The Void? return type leaves null as the only value it could give, but for any item the
     * throw comes first.
     */
    fun a(item: Any?): Void? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Void invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Void invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor, so a constructor call ends in this exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <init>()")
    }
}

/*
 * Each member of this four-argument lambda class, built from a content function and a list, writes
 * an error to logcat under the tag "[R8]" and then throws a RuntimeException with the same
 * message. Neither constructor argument is stored, and the init block throws, so no instance is
 * produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
class p_2(content: Function4<*, *, *, *, *>?, items: List<*>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Log.e runs first, so the error reaches logcat even when the exception is caught higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void <init>(kotlin.jvm.functions.Function4,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void <init>(kotlin.jvm.functions.Function4,java.util.List)")
    }

    /**
     * Throws before using scope, index, composer or changed, so nothing is composed. For example,
     * a(scope, 2, composer, 0) fails the same way as a(null, 0, null, 0).
     */
    fun a(scope: LazyStaggeredGridItemScope?, index: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not delegate to a(). It logs a message naming the Object-typed signature instead.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}

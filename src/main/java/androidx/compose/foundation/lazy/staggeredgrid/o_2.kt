/*
 * Each member of this class, built from a span function and a list, logs an error under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. The constructor arguments are
 * never stored, and the init block throws, so construction never returns an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
class o_2(span: Function1<*, *>?, items: List<*>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging before throwing keeps the message in logcat even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * For any index, 0 included, this throws before producing a StaggeredGridItemSpan, so null is
     * never returned either.
     */
    fun a(index: Int): StaggeredGridItemSpan? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

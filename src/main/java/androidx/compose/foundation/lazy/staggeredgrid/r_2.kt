/*
 * Every member of this lambda class, built from a key function and an array, writes an error to
 * logcat under the tag "[R8]" and then throws a RuntimeException carrying the same message. The
 * constructor arguments are not stored, and the init block throws first, so no instance is
 * produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
class r_2(key: Function1<*, *>?, items: Array<Any?>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging comes before the throw, so the text survives in logcat if the exception is caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * For any index this throws before touching an array. An out-of-range index such as 10 on a
     * 3-element array therefore gives this RuntimeException, not an index error.
     */
    fun a(index: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

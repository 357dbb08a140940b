/*
 * Every member of this one-argument lambda class, built from a LazyStaggeredGridState, writes an
 * error to logcat under the tag "[R8]" and then throws a RuntimeException whose message matches.
 * The state argument is not stored, and the init block throws, so no instance is produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class s2_2(state: LazyStaggeredGridState?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * For any delta, such as 12.5f, 0f or NaN, this throws before computing anything, so no
     * consumed amount is returned.
     */
    fun a(delta: Float): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Float invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * Logs its own message instead of unboxing p1 and calling a().
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor, which has already completed when this throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }
}

/*
 * Implements a one-argument Kotlin function type constructed from a StaggeredGridItemSpan.
 * Construction, itemSpan and the generic invoke each record an error-level log entry with the
 * "[R8]" tag and then throw a RuntimeException holding the same message. The init block throws, so
 * normal construction always fails and no instance is handed to callers.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
internal class k0_2(span: StaggeredGridItemSpan?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Accepts an Int index but ignores it, and for any index, negative values included, no
     * StaggeredGridItemSpan is returned.
     */
    public fun itemSpan(integer: Int): StaggeredGridItemSpan? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    /**
     * Generic bridge with its own message; it neither casts p1 to Int nor calls itemSpan.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs once per constructor call, and the span argument is never read before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}3${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan)")
    }
}

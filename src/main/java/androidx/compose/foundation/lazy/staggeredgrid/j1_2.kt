/*
 * Implements a one-argument Kotlin function type constructed from a nullable Comparable. The
 * constructor, selectGap and the generic invoke each emit an error-level log line under "[R8]" and
 * then throw a RuntimeException whose text matches that line. The init block throws, so normal
 * construction never completes and the two methods cannot be reached on an instance created that
 * way.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
public class j1_2(comparable: Comparable<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Any argument, null included, leads to the same log entry and throw, so no Int? is ever
     * returned.
     */
    public fun selectGap(comparable: Any?): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Integer invoke(java.lang.Object)")
    }

    /**
     * Function1 override that works independently of selectGap. Its message names a different
     * signature, so the two calls can be told apart in the log.
     */
    override fun invoke(placeable: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Executes after Lambda's constructor, and the exception propagates to whoever wrote
     * j1_2(...).
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: void <init>(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}setGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: void <init>(java.lang.Comparable)")
    }
}

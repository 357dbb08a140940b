/*
 * Implements a one-argument Kotlin function type. Construction, selectGap and the generic invoke
 * each write an error-level log entry under the "[R8]" tag and then throw a RuntimeException with
 * the same text. The init block throws, so normal construction never completes and selectGap and
 * invoke cannot be reached on an instance made that way.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
public class i1_2(comparable: Comparable<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return Int? but never returns. The log call runs first, so the message reaches
     * logcat even if a caller catches the exception.
     */
    public fun selectGap(comparable: Any?): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Integer invoke(java.lang.Object)")
    }

    /**
     * Generic Function1 entry point. It does not delegate to selectGap; it logs and throws with
     * its own message.
     */
    override fun invoke(placeable: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor, and throwing here aborts every construction of
     * i1_2.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: void <init>(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo${'$'}getGaps${'$'}${'$'}inlined${'$'}binarySearchBy${'$'}default${'$'}1: void <init>(java.lang.Comparable)")
    }
}

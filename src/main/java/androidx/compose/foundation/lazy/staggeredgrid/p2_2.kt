/*
 * A continuation class built from a LazyStaggeredGridState and a completion; each member logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same text.
 * ContinuationImpl receives null rather than the given completion, and neither argument is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class p2_2(state: LazyStaggeredGridState?, completion: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * Throws for any result, success or failure, before reading it.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Because this throws right after the superclass constructor, invokeSuspend cannot be reached
     * through a normally built instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scroll\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.coroutines.Continuation)")
    }
}

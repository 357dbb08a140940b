/*
 * Takes two Ints and is declared as a zero-argument Kotlin Lambda that produces a
 * LazyStaggeredGridState. Construction logs an error-level message and throws a RuntimeException
 * with the same text, and invoke does the same, so no state object is ever created.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import kotlin.jvm.internal.Lambda

internal class u2_2  constructor(first : Int, second : Int) : Lambda<LazyStaggeredGridState>(0), Function0<LazyStaggeredGridState> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: void <init>(int,int)")
    }

    /**
     * Any caller using this as a zero-argument factory for a LazyStaggeredGridState receives the
     * RuntimeException instead of a state.
     */
    override fun invoke(): LazyStaggeredGridState {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke()")
    }

}

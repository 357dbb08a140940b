/*
 * A Comparator built from a LazyStaggeredGridItemPlacementAnimator. Its constructor and compare
 * both write an error-level message tagged "[R8]" and then throw a RuntimeException with the same
 * text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import java.util.Comparator;

public final class p0_2 implements Comparator {
    /**
     * This is the sole constructor of a final class, so construction always fails and no instance
     * reaches List.sort or any other sorting call.
     */
    public p0_2(final LazyStaggeredGridItemPlacementAnimator placementAnimator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
    }

    @Override
    public final int compare(final Object first, final Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}

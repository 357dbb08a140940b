/*
 * A Comparator built from a LazyLayoutKeyIndexMap. Its constructor and compare both write an
 * error-level message tagged "[R8]" and throw a RuntimeException with that text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import java.util.Comparator;

public final class o0_2 implements Comparator {
    /**
     * The class is final and this is its only constructor, so construction always throws and no
     * instance is produced for a sort to use.
     */
    public o0_2(final LazyLayoutKeyIndexMap keyIndexMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
    }

    @Override
    public final int compare(final Object first, final Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}

/*
 * Takes an int array of positions and an int array of sizes, but the constructor and both getters
 * only write an error-level message tagged "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

public final class LazyStaggeredGridSlots {
    public final int[] getPositions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getPositions()");
    }

    public final int[] getSizes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getSizes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getSizes()");
    }

    /**
     * No field is assigned before the throw. The class is final and this is its only constructor,
     * so getPositions and getSizes have no instance to run on.
     */
    public LazyStaggeredGridSlots(final int[] positions, final int[] sizes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <init>(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <init>(int[],int[])");
    }
}

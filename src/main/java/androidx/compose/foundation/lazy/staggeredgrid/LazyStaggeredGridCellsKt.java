/*
 * Both static methods take a grid size, a slot count and a spacing but return no array: each
 * writes its text to the Android error log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

public final class LazyStaggeredGridCellsKt {
    /**
     * This method is public, so other classes can call it. The private method below takes the same
     * three ints but can only be called from inside this class.
     */
    public static final int[] access$calculateCellsCrossAxisSizeImpl(final int gridSize, final int slotCount, final int spacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] access$calculateCellsCrossAxisSizeImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] access$calculateCellsCrossAxisSizeImpl(int,int,int)");
    }

    /**
     * The log call comes before the throw, so the message is recorded even when a caller catches
     * the RuntimeException.
     */
    private static final int[] calculateCellsCrossAxisSizeImpl(final int gridSize, final int slotCount, final int spacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] calculateCellsCrossAxisSizeImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] calculateCellsCrossAxisSizeImpl(int,int,int)");
    }
}

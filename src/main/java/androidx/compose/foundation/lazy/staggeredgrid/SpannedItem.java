/*
 * A package-private final class that pairs an int index with an int gap array through a
 * constructor, two getters and a gap setter. Each body writes an error-level message tagged "[R8]"
 * and then throws a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

/**
 * Without a public modifier, only classes in this package can name or construct it.
 */
final class SpannedItem {
    public final int[] getGaps() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int[] getGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int[] getGaps()");
    }

    public final int getIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int getIndex()");
    }

    /**
     * The only mutator. The array argument is neither stored nor copied before the exception.
     */
    public final void setGaps(int[] gaps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void setGaps(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void setGaps(int[])");
    }

    /**
     * Because this constructor throws, callers never get an instance, so the getters and setter
     * above cannot be reached through construction.
     */
    public SpannedItem(int index, int[] gaps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void <init>(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void <init>(int,int[])");
    }
}

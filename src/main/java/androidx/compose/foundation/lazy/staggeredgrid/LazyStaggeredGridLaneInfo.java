/*
 * Declares methods that take item indexes, lanes and gap arrays, plus bounds queries, capacity
 * checks and a reset, but the static initializer throws, so the class never finishes initialising.
 * The first constructor call or static-method call fails with an ExceptionInInitializerError
 * wrapping the RuntimeException. Every later use fails with NoClassDefFoundError, so none of the
 * instance method bodies is reached. Each body, including the initializer, first writes its text
 * to the error log under the tag "[R8]" and then throws a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

public final class LazyStaggeredGridLaneInfo {
    static {
        // The language rejects a static initializer that cannot complete normally, and the
        // always-true condition keeps this one compilable while it still throws. The JVM runs it
        // once, on the first constructor or static call.
        if (true) {
            // A failed initialisation leaves the class in an erroneous state and is not retried.
            // This entry is therefore logged once per class loader, even if callers keep trying.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and the class cannot be instantiated.
     */
    private final void ensureCapacity(final int index, final int capacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity(int,int)");
    }

    /**
     * Static, taking the instance explicitly plus an int mask and an Object. Calling it triggers
     * class initialisation, so it fails with the initializer's error before its own body runs.
     */
    static void ensureCapacity$default(LazyStaggeredGridLaneInfo laneInfo, int index, int capacity, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo,int,int,int,java.lang.Object)");
    }

    /**
     * From here on, instance methods can only run on an instance, and the constructor cannot
     * produce one because class initialisation fails first.
     */
    public final boolean assignedToLane(final int itemIndex, final int lane) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: boolean assignedToLane(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: boolean assignedToLane(int,int)");
    }

    public final void ensureValidIndex(final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureValidIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureValidIndex(int)");
    }

    /**
     * Takes an item index and a lane. Like findPreviousItemIndex below, it yields no index.
     */
    public final int findNextItemIndex(final int itemIndex, final int lane) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findNextItemIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findNextItemIndex(int,int)");
    }

    public final int findPreviousItemIndex(final int itemIndex, final int lane) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findPreviousItemIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findPreviousItemIndex(int,int)");
    }

    /**
     * Pairs with setGaps below. Neither one reads nor stores any gap array before throwing.
     */
    public final int[] getGaps(final int itemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int[] getGaps(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int[] getGaps(int)");
    }

    public final int getLane(final int itemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int getLane(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int getLane(int)");
    }

    /**
     * Has no parameters and, like upperBound, returns no bound.
     */
    public final int lowerBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int lowerBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int lowerBound()");
    }

    /**
     * Changes no state, because there is no state to clear.
     */
    public final void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void reset()");
    }

    public final void setGaps(final int itemIndex, final int[] gaps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setGaps(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setGaps(int,int[])");
    }

    public final void setLane(final int itemIndex, final int lane) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setLane(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setLane(int,int)");
    }

    public final int upperBound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int upperBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int upperBound()");
    }

    /**
     * Calling new LazyStaggeredGridLaneInfo() triggers class initialisation. Callers therefore get
     * ExceptionInInitializerError or NoClassDefFoundError from the static block, and this body's
     * own log line and exception never occur.
     */
    public LazyStaggeredGridLaneInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <init>()");
    }
}

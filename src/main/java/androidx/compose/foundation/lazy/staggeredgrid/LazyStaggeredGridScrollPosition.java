/*
 * Declares a scroll position object that doubles as a snapshot mutation policy over Objects. It
 * holds int-array indices and offsets, a nearest-range state accessor, and entry points for
 * requested positions, measure results and moved first items. Every member, the constructor
 * included, logs an error and then throws a RuntimeException carrying the same text. So no
 * instance is created, and no index, offset or range state is read or written. Each member ends in
 * the exception on entry regardless of its arguments, null or empty arrays included.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/**
 * The SnapshotMutationPolicy interface requires equivalent(Object, Object), and the override below
 * fills that slot. The int[] overload is a separate public method that the interface itself does
 * not dispatch to, because the type argument is Object.
 */
public final class LazyStaggeredGridScrollPosition implements SnapshotMutationPolicy<Object> {

    public final LazyLayoutNearestRangeState getNearestRangeState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState getNearestRangeState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState getNearestRangeState()");
    }

    /**
     * Takes initial index and offset arrays and a Function2 callback, but throws before storing or
     * checking any of them, so array lengths and null arrays make no difference to the outcome.
     */
    public LazyStaggeredGridScrollPosition(int[] initialIndex, int[] initialScrollOffset, Function2 onIndicesChanged) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <init>(int[],int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <init>(int[],int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The getters for indices and offsets both throw, so no array is ever handed out.
     */
    public final int[] getIndices() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getIndices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getIndices()");
    }

    /**
     * The private setters and the private update all throw before assigning, so no pair of indices
     * and offsets is ever stored together.
     */
    private final void setIndices(int[] indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setIndices(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setIndices(int[])");
    }

    public final int[] getOffsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getOffsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getOffsets()");
    }

    private final void setOffsets(int[] offsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setOffsets(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setOffsets(int[])");
    }

    private final void update(int[] indices, int[] offsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void update(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void update(int[],int[])");
    }

    /**
     * The interface override throws instead of comparing a and b, so any caller asking this policy
     * whether two values match receives the exception, not a boolean.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: boolean equivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: boolean equivalent(java.lang.Object,java.lang.Object)");
    }

    /**
     * The int[] overload also throws, whether the arrays are equal, differ in length, are empty or
     * are null.
     */
    public boolean equivalent(int[] a, int[] b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: boolean equivalent(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: boolean equivalent(int[],int[])");
    }

    /**
     * Throws before reading index or scrollOffset, so negative or out-of-range values are neither
     * rejected nor applied.
     */
    public final void requestPosition(int index, int scrollOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void requestPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void requestPosition(int,int)");
    }

    /**
     * Throws without reading the measure result, so nothing from a layout pass reaches the stored
     * position.
     */
    public final void updateFromMeasureResult(LazyStaggeredGridMeasureResult measureResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateFromMeasureResult(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateFromMeasureResult(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)");
    }

    /**
     * Declared to return an int array from an item provider and the current indices, but it throws
     * first, so callers never receive a replacement array or the original one.
     */
    public final int[] updateScrollPositionIfTheFirstItemWasMoved(LazyLayoutItemProvider itemProvider, int[] indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] updateScrollPositionIfTheFirstItemWasMoved(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] updateScrollPositionIfTheFirstItemWasMoved(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])");
    }
}

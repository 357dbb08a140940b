/*
 * Exposes a LazyStaggeredGridState through the q_2 interface, yet every member, the constructor
 * included, writes an error-level entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No field is declared, so the methods share no state and
 * no call order changes the outcome. Because the constructor throws, it can never hand back an
 * instance, and any code that relies on q_2 values from this class receives an exception instead.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.q_2;

public final class LazyStaggeredGridBeyondBoundsState implements q_2 {
    /**
     * The state argument is not stored. The log call comes before the throw, so the message
     * reaches the log even when a caller catches and discards the exception.
     */
    public LazyStaggeredGridBeyondBoundsState(LazyStaggeredGridState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
    }

    /**
     * There is no backing field to return, so this call always ends in the thrown
     * RuntimeException, never in a LazyStaggeredGridState or in null.
     */
    public final LazyStaggeredGridState getState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()");
    }

    /**
     * This override, the other two q_2 index queries and remeasure all share the same
     * log-then-throw body. Callers therefore get no visibility flag, placed index or item count
     * that could be range-checked.
     */
    @Override
    public boolean getHasVisibleItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: boolean getHasVisibleItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: boolean getHasVisibleItems()");
    }

    @Override
    public int getFirstPlacedIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getFirstPlacedIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getFirstPlacedIndex()");
    }

    @Override
    public int getLastPlacedIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getLastPlacedIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getLastPlacedIndex()");
    }

    @Override
    public int getItemCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getItemCount()");
    }

    @Override
    public void remeasure() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void remeasure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void remeasure()");
    }
}

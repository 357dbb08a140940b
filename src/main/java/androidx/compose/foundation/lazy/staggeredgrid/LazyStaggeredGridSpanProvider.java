/*
 * Built from an IntervalList and answering per-index queries, yet its constructor, getIntervals
 * and isFullSpan each write an error-level log entry tagged "[R8]" and then throw a
 * RuntimeException carrying that text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class LazyStaggeredGridSpanProvider {
    public final IntervalList getIntervals() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
    }

    /**
     * Accepts any int index and never returns true or false. Every call ends in the log-and-throw
     * pair below.
     */
    public final boolean isFullSpan(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: boolean isFullSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: boolean isFullSpan(int)");
    }

    /**
     * This is the only constructor and the class is final. A call here therefore leaves no
     * instance on which isFullSpan or getIntervals could be invoked.
     */
    public LazyStaggeredGridSpanProvider(final IntervalList intervals) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <init>(androidx.compose.foundation.lazy.layout.IntervalList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <init>(androidx.compose.foundation.lazy.layout.IntervalList)");
    }
}

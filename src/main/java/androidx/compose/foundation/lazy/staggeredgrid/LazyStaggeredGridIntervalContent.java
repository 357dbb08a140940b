/*
 * Extends s_2 and implements a2_2 with a constructor taking a Function1, two getters for interval
 * lists, a getter for a span provider, and overrides a and c that accept counts, keys, content
 * types, spans and content functions. Each body writes an error-level log entry tagged "[R8]" and
 * then throws a RuntimeException with the same text. The class is final and its only constructor
 * throws after super() returns. No instance therefore reaches a caller, and the other methods
 * cannot run through normal construction.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyStaggeredGridIntervalContent extends androidx.compose.foundation.lazy.layout.s_2 implements a2_2 {
    public LazyStaggeredGridIntervalContent(final Function1 content) {
        // Java requires super() to run first in a constructor, so the s_2 constructor completes
        // before the log and throw below stop construction.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return MutableIntervalList, whereas x is declared to return IntervalList.
     * Neither body returns a list.
     */
    public MutableIntervalList getIntervals() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.MutableIntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.MutableIntervalList getIntervals()");
    }

    public final LazyStaggeredGridSpanProvider getSpanProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
    }

    /**
     * Overrides a from a supertype. Its parameters are an item count, three Function1 values for
     * key, content type and span, and a Function4 content function. None of them is read before
     * the exception is thrown.
     */
    @Override
    public void a(int count, Function1 key, Function1 contentType, Function1 span, Function4 itemContent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Takes a single key and content type as plain Objects and a StaggeredGridItemSpan, where a
     * takes Function1 values. Like a, it only logs and throws.
     */
    @Override
    public void c(final Object key, final Object contentType, final StaggeredGridItemSpan span, final Function3 content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void item(java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: void item(java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3)");
    }

    /**
     * Overrides x with IntervalList as its return type. Like getIntervals, it throws instead of
     * producing a list.
     */
    @Override
    public IntervalList x() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
    }
}

/*
 * A subclass of u1_2. Its override b accepts an index, lane, span, key, content type and a list of
 * placeables. Its package-private constructor takes a measure context, a boolean, an item
 * provider, a measure scope and slots. Both bodies write an error-level log entry tagged "[R8]"
 * and then throw a RuntimeException with that text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

import java.util.List;

public final class m1_2 extends u1_2 {
    @Override
    public LazyStaggeredGridMeasuredItem b(int index, int lane, int span, Object key, Object contentType, List placeables) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem createItem(int,int,int,java.lang.Object,java.lang.Object,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem createItem(int,int,int,java.lang.Object,java.lang.Object,java.util.List)");
    }

    m1_2(LazyStaggeredGridMeasureContext measureContext, boolean isVertical, LazyStaggeredGridItemProvider itemProvider, LazyLayoutMeasureScope measureScope, LazyStaggeredGridSlots slots) {
        // Java requires the superclass constructor to run before anything else. The u1_2
        // constructor therefore runs with the literal false and three nulls before this body logs
        // and throws.
        super(false, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext$measuredItemProvider$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
    }
}

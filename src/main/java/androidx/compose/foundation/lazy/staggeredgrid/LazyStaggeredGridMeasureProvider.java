/*
 * Abstract base class for staggered grid measure providers. Each of its concrete members logs an
 * error through android.util.Log and then throws a RuntimeException naming this class and the
 * member. Subclasses must supply the abstract method b. However, every subclass constructor has to
 * run the constructor here, which throws, so no subclass instance finishes construction. As a
 * result, getAndMeasure and getKeyIndexMap cannot be reached through an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

import java.util.List;

public abstract class LazyStaggeredGridMeasureProvider {
    /**
     * Private and final. Its message gives the name childConstraints followed by a hyphenated
     * suffix, which differs from the Java name. Neither int argument is read.
     */
    private final long childConstraints(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: long childConstraints-JhjzzOo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: long childConstraints-JhjzzOo(int,int)");
    }

    /**
     * Final, so subclasses cannot replace it. It does not call b or childConstraints before
     * throwing, and the long argument is never read.
     */
    public final LazyStaggeredGridMeasuredItem getAndMeasure(int i, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure-jy6DScQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure-jy6DScQ(int,long)");
    }

    /**
     * Final and argument-free. It returns no map and throws after logging, the same as every other
     * concrete member.
     */
    public final LazyLayoutKeyIndexMap getKeyIndexMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
    }

    public abstract LazyStaggeredGridMeasuredItem b(int i, int i2, int i3, Object obj, Object obj2, List list);

    /**
     * The boolean, item provider, measure scope and slots arguments are not stored. The class
     * declares no fields, and the throw comes before anything else runs.
     */
    public LazyStaggeredGridMeasureProvider(boolean z, LazyStaggeredGridItemProvider lazyStaggeredGridItemProvider, LazyLayoutMeasureScope lazyLayoutMeasureScope, LazyStaggeredGridSlots lazyStaggeredGridSlots) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <init>(boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <init>(boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
    }
}

/*
 * Implementation of kotlin.ranges.ClosedRange, built from an android.util.Range through its
 * package-private constructor. The constructor logs an error line and throws RuntimeException, so
 * no instance is ever created. getStart, getEndInclusive, isEmpty and contains also log and throw.
 * The class declares no fields, so none of these methods could read a stored Range.
 */
package androidx.core.util;

import android.util.Log;
import android.util.Range;

import kotlin.ranges.ClosedRange;

public final class e0_2 implements ClosedRange {
    @Override // app.ranges.ClosedRangeBounds
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: java.lang.Comparable getEndInclusive()");
    }

    @Override // app.ranges.ClosedRangeBounds
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: java.lang.Comparable getStart()");
    }

    @Override // app.ranges.ClosedRangeBounds
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: boolean isEmpty()");
    }

    /**
     * Package-private, so only code in androidx.core.util can call it, and every call throws.
     */
    e0_2(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: void <init>(android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: void <init>(android.util.Range)");
    }

    @Override // app.ranges.ClosedRangeBounds
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt$toClosedRange$1: boolean contains(java.lang.Comparable)");
    }
}

/*
 * Static helpers over android.util.Range, Comparable values and app.ranges.ClosedRangeBounds. e
 * takes a Range and returns a ClosedRangeBounds, and f goes the other way. d builds a Range from
 * two Comparables. b and c each take a Range plus either a second Range or one value, and a takes
 * two Ranges. Each body logs an error line and throws RuntimeException before reading its
 * arguments. So no Range or ClosedRangeBounds is ever returned, and no bound ordering or type
 * check takes place.
 */
package androidx.core.util;

import android.util.Log;
import android.util.Range;

import app.ranges.ClosedRangeBounds;

public final class RangeKt {
    public static final ClosedRangeBounds e(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: kotlin.ranges.ClosedRange toClosedRange(android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: kotlin.ranges.ClosedRange toClosedRange(android.util.Range)");
    }

    /**
     * The two Comparables are never compared, so even a lower bound above the upper bound fails
     * only through the logged exception.
     */
    public static final Range d(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range rangeTo(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range rangeTo(java.lang.Comparable,java.lang.Comparable)");
    }

    public static final Range b(Range range, Range range2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,android.util.Range)");
    }

    /**
     * Overload of b that takes a single Comparable instead of a second Range; it fails the same
     * way.
     */
    public static final Range c(Range range, Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,java.lang.Comparable)");
    }

    /**
     * Both Ranges are left unread, so disjoint or null inputs give the same exception as
     * overlapping ones.
     */
    public static final Range a(Range range, Range range2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range and(android.util.Range,android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range and(android.util.Range,android.util.Range)");
    }

    public static final Range f(ClosedRangeBounds range) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range toRange(kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range toRange(kotlin.ranges.ClosedRange)");
    }
}

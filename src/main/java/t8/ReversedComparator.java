/*
 * A final Comparator whose every member logs an error under one tag and then throws
 * RuntimeException with the same text. Because the class is final and its only constructor always
 * throws, no instance can exist, so getComparator, compare and reversed are never reached. The log
 * call runs before each throw, so a failed construction leaves a log entry even when the exception
 * is caught.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

final class ReversedComparator implements Comparator {
    public final Comparator getComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
    }

    public ReversedComparator(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
    }

    @Override
    public int compare(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the default Comparator.reversed, so it takes the same log-and-throw path as the
     * other members instead of building a comparator.
     */
    @Override
    public final Comparator reversed() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
    }
}

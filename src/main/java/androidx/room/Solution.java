/*
 * Implements the raw Comparable interface. It offers a static getNoSolution accessor, getters for
 * a List of matches, a coverage offset and an overlap count, and two compare methods. Its static
 * initializer logs and throws, so initialisation of the class fails before any member body runs.
 */
package androidx.room;

import android.util.Log;

import java.util.List;

final class Solution implements Comparable {
    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The RuntimeException thrown here reaches the first code that triggers class
            // initialisation, such as calling getNoSolution or new Solution, wrapped in
            // ExceptionInInitializerError. Later attempts in the same class loader get
            // NoClassDefFoundError instead.
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
        }
    }

    public static final Solution getNoSolution() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
    }

    /**
     * compareSolutions and compareTo(Object) below both throw, so sorting a collection of these
     * objects fails as soon as two elements are compared.
     */
    public int compareSolutions(Solution other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
    }

    public final int getCoverageOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
    }

    public final List getMatches() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
    }

    public final int getOverlaps() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
    }

    /**
     * The constructor takes the matches list and both counts but does not store them. Because
     * class initialisation fails first, its own log and throw are not reached.
     */
    public Solution(List matches, int coverageOffset, int overlaps) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
    }

    @Override
    public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
    }
}

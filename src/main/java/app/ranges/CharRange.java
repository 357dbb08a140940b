/*
 * Declares a final char range that extends CharProgression and implements Kotlin's ClosedRange and
 * OpenEndRange through raw types. Each Comparable-returning accessor is therefore paired with a
 * Character-returning one, and contains is overloaded for Comparable and char. A static getEMPTY
 * accessor rounds out the API. Every body, including the static initializer and the constructor,
 * logs at error level and throws RuntimeException.
 */
package app.ranges;

import android.util.Log;

public final class CharRange
extends CharProgression
implements kotlin.ranges.ClosedRange,
kotlin.ranges.OpenEndRange {
    static {
        // if (true) lets this always-throwing block compile. CharProgression is initialized first,
        // and its static block already throws, so initialization of CharRange fails there.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
        }
    }

    public CharRange(char start, char endInclusive) {
        // Passes zero for start, end and step to CharProgression, whose constructor logs and
        // throws before this body is reached.
        super((char) 0, (char) 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
    }

    /**
     * Static accessor for an EMPTY instance with a CharRange return type. No field backs it, and
     * it throws after logging.
     */
    public static final CharRange getEMPTY() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
    }

    /**
     * Static and void, and takes no arguments. Like every member here, it only logs and throws.
     */
    public static void getEndExclusiveAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
    }

    public boolean contains(char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
    }

    public Character getEndExclusiveChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
    }

    public Character getEndInclusiveChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
    }

    public Character getStartChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
    }
}

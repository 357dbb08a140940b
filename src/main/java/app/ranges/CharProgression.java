/*
 * Models a progression of char values built from a start, an inclusive end and an int step. It is
 * iterable as Character values through both a Java Iterator and a Kotlin CharIterator. The static
 * initializer, the constructor and every accessor or override log at error level and then throw
 * RuntimeException, so no instance is ever produced. The class is not final, and CharRange extends
 * it.
 */
package app.ranges;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.collections.CharIterator;

public class CharProgression
implements Iterable<Character>,
KMappedMarker {
    static {
        // if (true) lets the block compile while it always throws. Callers see the failure as
        // ExceptionInInitializerError. Subclasses such as CharRange cannot initialize either,
        // because a superclass is initialized first.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
        }
    }

    public CharProgression(char start, char endInclusive, int stepLength) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
    }

    /**
     * getFirst, getLast and getStep are final, so subclasses cannot replace their logging and
     * throwing bodies.
     */
    public final char getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
    }

    public final char getLast() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
    }

    public final int getStep() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
    }

    /**
     * Returns the primitive CharIterator type, while iterator() below satisfies Iterable with a
     * raw Iterator. Both log and throw.
     */
    public CharIterator charIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
    }

    /**
     * Not final, so CharRange overrides it. This version logs and throws.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
    }
}

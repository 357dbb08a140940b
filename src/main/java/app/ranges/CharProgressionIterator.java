/*
 * Extends Kotlin's CharIterator with a constructor that takes first, last and step. After the
 * CharIterator constructor runs, it logs an error and throws. getStep, hasNext and nextChar do the
 * same.
 */
package app.ranges;

import android.util.Log;

import kotlin.collections.CharIterator;

public final class CharProgressionIterator
extends CharIterator {
    public CharProgressionIterator(char first, char last, int step) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: void <init>(char,char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: void <init>(char,char,int)");
    }

    public final int getStep() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: int getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: int getStep()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: boolean hasNext()");
    }

    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: char nextChar()");
    }
}

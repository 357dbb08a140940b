/*
 * Implements Iterator and KMappedMarker over a long[], but the constructor, hasNext, next,
 * nextULong and remove each log an error under "[R8]" and throw a RuntimeException with the same
 * text. Because the constructor throws and keeps no array, no instance comes from it.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
final class ULongArrayIterator implements Iterator, KMappedMarker {
    /**
     * nextULong returns a primitive long and next returns an Object; neither calls the other and
     * both throw.
     */
    public long nextULong() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
    }

    public ULongArrayIterator(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
    }

    /**
     * hasNext throws instead of answering, so a while (hasNext()) loop fails at its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException in place of the default Iterator.remove's
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
    }
}

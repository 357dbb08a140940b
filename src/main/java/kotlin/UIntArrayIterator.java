/*
 * UIntArrayIterator implements the raw Iterator type for an int array argument, but its
 * constructor and every method log an error-level line under a fixed tag and throw a
 * RuntimeException, so no iterator object is ever produced. It keeps no fields.
 */
package kotlin;

import android.util.Log;

import java.util.Iterator;

/**
 * Package-private, so only code in package kotlin can name or construct it.
 */
final class UIntArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Takes the array but stores nothing before throwing, so callers get the exception instead of
     * an object.
     */
    public UIntArrayIterator(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray$Iterator: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: void <init>(int[])");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: boolean hasNext()");
    }

    /**
     * Declares a primitive int result, while next() declares Object.
     */
    public int nextUInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray$Iterator: int next-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: int next-pVg5ArA()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray$Iterator: void remove()");
    }
}

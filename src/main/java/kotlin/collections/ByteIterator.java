/*
 * Declares an abstract byte iterator whose subclasses supply nextByte. Every concrete member here,
 * the no-argument constructor included, writes an error entry to the Android log and then throws
 * RuntimeException. Because the only constructor throws, creating any subclass instance fails
 * before nextByte can be reached.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import app.compat2.ImmutableCollectionMarker;

public abstract class ByteIterator implements Iterator, ImmutableCollectionMarker {
    public abstract byte nextByte();

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: void remove()");
    }

    /**
     * Returns a boxed Byte by signature only; the body logs under the same tag and throws, so no
     * value is ever produced and nextByte is never consulted.
     */
    public final Byte nextBoxed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Object next()");
    }

    public ByteIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()");
    }
}

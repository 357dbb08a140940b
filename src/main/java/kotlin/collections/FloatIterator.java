/*
 * An abstract iterator over primitive floats in which subclasses supply only nextFloat, while the
 * boxed accessors and remove are fixed here. Its constructor logs under the tag "[R8]" and throws,
 * so any subclass constructor, which must run it, can never complete.
 */
package kotlin.collections;

import android.util.Log;

import app.compat2.ImmutableCollectionMarker;

import java.util.Iterator;

public abstract class FloatIterator implements Iterator, ImmutableCollectionMarker {
    /**
     * The single hook subclasses implement, returning an unboxed value.
     */
    public abstract float nextFloat();

    public FloatIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
    }

    /**
     * Final, so subclasses cannot reroute boxing; it throws without ever calling nextFloat.
     */
    public final Float nextBoxed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException rather than UnsupportedOperationException.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
    }
}

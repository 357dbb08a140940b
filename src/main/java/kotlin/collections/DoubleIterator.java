/*
 * Declares an abstract iterator over doubles. Subclasses supply f, which returns a primitive
 * double. Every concrete member, the constructor included, writes an error line through
 * android.util.Log and then throws RuntimeException carrying the same text.
 */
package kotlin.collections;

import android.util.Log;

import app.compat2.ImmutableCollectionMarker;

import java.util.Iterator;

public abstract class DoubleIterator implements Iterator, ImmutableCollectionMarker {
    /**
     * Constructing any subclass fails here, because each subclass constructor runs this one first.
     */
    public DoubleIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
    }
    public abstract double f();
    /**
     * d, next and remove never call f, so each fails the same way whatever a subclass returns from
     * f.
     */
    public final Double d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
    }
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
    }
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
    }
}

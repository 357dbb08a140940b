/*
 * Declares an abstract char iterator whose subclasses supply nextChar. Every concrete member here,
 * the no-argument constructor included, writes an error entry to the Android log and then throws
 * RuntimeException. Because the only constructor throws, creating any subclass instance fails
 * before nextChar can be reached.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import app.compat2.ImmutableCollectionMarker;

public abstract class CharIterator implements Iterator, ImmutableCollectionMarker {
    public abstract char nextChar();

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: void remove()");
    }

    /**
     * Returns a boxed Character by signature only; the body logs under the same tag and throws, so
     * no value is ever produced and nextChar is never consulted.
     */
    public final Character nextBoxed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Object next()");
    }

    public CharIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()");
    }
}

/*
 * Iterator of Object over an underlying Iterator handed to its package-private constructor.
 * hasNext, next, remove and the constructor each write an error to the Android log and throw
 * RuntimeException. No field holds the given iterator, so nothing links the calls beyond the
 * shared failure.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class KeysIterator implements Iterator<Object>, KMappedMarker {


    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
    }

    /**
     * Throws before any state is set, so a caller receives no instance and the passed iterator is
     * left untouched.
     */
    KeysIterator(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
    }

    /**
     * Removal through this iterator fails the same way as traversal.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
    }
}

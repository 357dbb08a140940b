/*
 * Implements java.util.Iterator and Kotlin's method-free KMappedMarker for the values of an
 * android.util.SparseArray. The constructor, index getter and setter, hasNext, next and remove
 * each log an error tagged "[R8]" and throw a RuntimeException; the messages identify them under
 * SparseArrayKt$valueIterator$1.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayValueIterator implements Iterator, KMappedMarker {

    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
    }

    /**
     * No index is stored, so any value, negative or past the array's size, meets the same
     * exception as a valid one.
     */
    public final void setIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
    }

    /**
     * Construction always throws, so no instance exists on which the methods below could run
     * through a normal new expression.
     */
    SparseArrayValueIterator(SparseArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
    }
}

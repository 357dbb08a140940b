/*
 * Defines a mutable iterator in which the constructor, hasNext, next and remove each log one
 * error-level message under the tag "[R8]" and then throw a RuntimeException with that text.
 * Nothing is stored between calls, so every call fails the same way no matter what came before it.
 */
package app.stubs.persistentmap;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapBuilderValuesIterator implements Iterator, KMutableIterator {

    /**
     * The builder is not stored and is not checked for null; construction always ends in the
     * exception.
     */
    public PersistentOrderedMapBuilderValuesIterator(PersistentOrderedMapBuilder persistentOrderedMapBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Gives neither true nor false. A loop that calls this method fails at its first test, instead
     * of treating the sequence as empty.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, so end-of-iteration handlers
     * that catch only the latter do not catch it.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: java.lang.Object next()");
    }

    /**
     * Fails even when next was never called, and it throws RuntimeException instead of
     * IllegalStateException or UnsupportedOperationException.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void remove()");
    }
}

/*
 * Defines a mutable iterator over the keys of a PersistentOrderedMapBuilder where the constructor
 * and each of hasNext, next and remove log one error line and then throw an unchecked
 * RuntimeException with the same text. It keeps no cursor and no builder, so the three methods
 * share no state, and the usual hasNext, next, remove sequence ends no differently from any other
 * order.
 */
package app.stubs.persistentmap;

import android.util.Log;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public final class PersistentOrderedMapBuilderKeysIterator implements Iterator, KMutableIterator {
    /**
     * No if (true) guard wraps this body; the constructor still ends abruptly after the log call,
     * and the builder argument goes unused.
     */
    public PersistentOrderedMapBuilderKeysIterator(PersistentOrderedMapBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Returns neither true nor false, so a loop stops with the exception at its first test.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: boolean hasNext()");
    }

    /**
     * Produces no key; the exception comes whatever the position, in place of a
     * NoSuchElementException.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: java.lang.Object next()");
    }

    /**
     * Removes no key, and the call throws whether or not next() came first.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void remove()");
    }
}

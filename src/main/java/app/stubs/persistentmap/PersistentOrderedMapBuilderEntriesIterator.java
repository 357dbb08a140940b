/*
 * Defines an iterator over the entries of a PersistentOrderedMapBuilder whose constructor and
 * every member write one error log line and then throw an unchecked RuntimeException with matching
 * text. It holds no cursor, position or builder reference, so hasNext, next and remove share no
 * state and the order of calls does not change the outcome. Implementing KMutableIterator marks
 * the type to Kotlin as a mutable iterator.
 */
package app.stubs.persistentmap;

import android.util.Log;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;
import java.util.Map;

public final class PersistentOrderedMapBuilderEntriesIterator implements Iterator, KMutableIterator {
    /**
     * Unlike the map and entry-set constructors, this body has no if (true) guard; Java accepts a
     * constructor that ends in an unconditional throw, so the behaviour is the same and the
     * builder goes unused.
     */
    public PersistentOrderedMapBuilderEntriesIterator(PersistentOrderedMapBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * A companion to next() typed as Map.Entry; it overrides nothing and yields no entry.
     */
    public Map.Entry nextEntry() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.util.Map$Entry next()");
    }

    /**
     * Answers neither true nor false, so a while (hasNext()) loop throws on its first check.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: boolean hasNext()");
    }

    /**
     * Even on the first call no element comes back, and the RuntimeException arrives in place of
     * any NoSuchElementException.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.lang.Object next()");
    }

    /**
     * Iterator.remove normally expects a prior next(); no such check is made here, and the call
     * throws whatever came before.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void remove()");
    }
}

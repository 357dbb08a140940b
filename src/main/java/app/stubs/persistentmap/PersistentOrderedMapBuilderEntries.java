/*
 * Declares an entry-set view type for a PersistentOrderedMapBuilder in which the constructor and
 * each member log one error line and then throw an unchecked RuntimeException with the same text.
 * It keeps no fields and no reference to the builder it is given, so there is no shared state and
 * no call order to follow. The messages name the entries class in the androidx
 * persistentOrderedMap package, not this package, together with each member's signature, so log
 * searches should use that text.
 */
package app.stubs.persistentmap;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

public final class PersistentOrderedMapBuilderEntries extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.AbstractMapBuilderEntries {
     /**
      * The builder parameter is accepted but neither stored nor read; after the implicit super
      * constructor call, the guarded block logs and throws, so the caller gets no instance.
      */
     public PersistentOrderedMapBuilderEntries(PersistentOrderedMapBuilder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        }
    }

    /**
     * Returns no membership answer: an entry whose key is present and one whose key is absent both
     * end in the exception.
     */
    @Override
    public boolean containsEntry(Map.Entry element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean containsEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean containsEntry(java.util.Map$Entry)");
    }

    /**
     * Removes no entry and reports neither true nor false.
     */
    @Override
    public boolean removeEntry(Map.Entry element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean removeEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean removeEntry(java.util.Map$Entry)");
    }

    /**
     * Not marked as an override: it is a separate method taking a Map.Entry, next to add(Object),
     * and it logs and throws with its own message.
     */
    public boolean addEntry(Map.Entry map_entry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.util.Map$Entry)");
    }

    /**
     * Overrides Collection.add with an Object parameter; no cast to Map.Entry is tried, so an
     * element of the wrong type meets this same exception and not a ClassCastException.
     */
    @Override // java.util.Collection
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.lang.Object)");
    }

    /**
     * Clears nothing; it logs and throws like the other members.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void clear()");
    }

    /**
     * Gives no entry count, so not even an empty builder is reported as size zero.
     */
    @Override // androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.a_2
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: int getSize()");
    }

    /**
     * Creates no iterator, so a for-each loop over this view fails at its start, before any
     * element is seen.
     */
    @Override // java.lang.Iterable, java.util.Collection, java.util.Set
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: java.util.Iterator iterator()");
    }
}

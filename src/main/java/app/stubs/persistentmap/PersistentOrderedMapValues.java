/*
 * PersistentOrderedMapValues is shaped as a read-only collection over a PersistentOrderedMap's
 * values: it extends Kotlin's AbstractCollection and implements ImmutableCollection. Each of its
 * members only logs a fixed error under the tag "[R8]" and throws a RuntimeException with the same
 * text. The constructor throws first, so no instance can exist, and contains, getSize and iterator
 * are never reached through normal construction.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class PersistentOrderedMapValues extends AbstractCollection implements ImmutableCollection {
    /**
     * The map argument is not stored, and the call logs and throws at once.
     */
    public PersistentOrderedMapValues(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Overrides AbstractCollection's iterator-based search, but throws instead of answering, so a
     * value lookup never yields true or false.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: boolean contains(java.lang.Object)");
    }

    /**
     * getSize backs the Kotlin size property. Since it throws, size and the size-based isEmpty on
     * this collection fail as well.
     */
    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: int getSize()");
    }

    /**
     * No iterator is built; the exception is thrown before one could be returned.
     */
    @Override 
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: java.util.Iterator iterator()");
    }
}

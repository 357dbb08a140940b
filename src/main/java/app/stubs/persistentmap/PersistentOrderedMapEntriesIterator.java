/*
 * Defines a read-only Kotlin iterator type, marked with KMappedMarker, that still declares remove.
 * Its constructor and each method log one error-level message under the tag "[R8]" and then throw
 * a RuntimeException with that text. The class keeps no fields, so no sequence of calls changes
 * the result; each call fails independently.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapEntriesIterator implements Iterator, KMappedMarker {

    /**
     * The map is not read or retained. Whether or not it is null, the constructor throws before
     * any instance is returned.
     */
    public PersistentOrderedMapEntriesIterator(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Throws instead of answering, so for-each loops over this iterator fail before visiting any
     * entry, even for a map that would be empty.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: boolean hasNext()");
    }

    /**
     * No entry is produced, and the failure is a plain RuntimeException rather than
     * NoSuchElementException.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.lang.Object next()");
    }

    /**
     * Although the KMappedMarker marker signals read-only use from Kotlin, Java callers can still
     * call this method; it logs and throws like the others.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void remove()");
    }

    /**
     * Typed to return Map.Entry but never returns. The logged text names a next method with that
     * return type, not nextEntry.
     */
    public Map.Entry nextEntry() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.util.Map$Entry next()");
    }
}

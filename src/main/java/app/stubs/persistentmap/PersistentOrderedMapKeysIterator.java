/*
 * Defines a read-only Kotlin iterator, marked with KMappedMarker, whose constructor, hasNext, next
 * and remove each log one error-level message under the tag "[R8]" and then throw a
 * RuntimeException carrying that text. No state is kept between calls, so the failure is the same
 * whatever the order of calls.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapKeysIterator implements Iterator, KMappedMarker {

    /**
     * The map argument is not kept and is not checked for null. Construction always ends in the
     * exception, so no instance is returned.
     */
    public PersistentOrderedMapKeysIterator(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * A loop over this iterator fails at its first hasNext test, instead of ending as it would for
     * an empty map.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: boolean hasNext()");
    }

    /**
     * No key is returned. The exception is RuntimeException, so handlers written only for
     * NoSuchElementException will not catch it.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: java.lang.Object next()");
    }

    /**
     * Callable from Java despite the read-only marker; it logs and throws whether or not next ran
     * before.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator: void remove()");
    }
}

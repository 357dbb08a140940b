/*
 * PersistentOrderedMapValuesIterator is typed as a read-only Kotlin iterator built from a
 * PersistentOrderedMap. Its constructor and each of its three Iterator methods only log a fixed
 * error message under the tag "[R8]" and throw a RuntimeException carrying that message. Because
 * construction itself throws, the class holds no state and nothing downstream can iterate with it.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class PersistentOrderedMapValuesIterator implements Iterator, KMappedMarker {
    /**
     * The map argument is ignored, and creating an instance fails here every time.
     */
    public PersistentOrderedMapValuesIterator(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Throws rather than returning a boolean, so even an empty map cannot be walked.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: boolean hasNext()");
    }

    /**
     * Raises a RuntimeException, not NoSuchElementException, whatever the iteration state would
     * be.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: java.lang.Object next()");
    }

    /**
     * Replaces the Iterator default remove behaviour with the same log-and-throw body.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void remove()");
    }
}

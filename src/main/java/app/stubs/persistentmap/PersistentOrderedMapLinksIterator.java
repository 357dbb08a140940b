/*
 * Every constructor and method of PersistentOrderedMapLinksIterator behaves the same way. It
 * writes a fixed message that names the member to the Android log at error level under the tag
 * "[R8]", then throws a RuntimeException carrying that same message. The class keeps no state and
 * no call returns normally. Because the constructor itself throws, an instance can never be built,
 * and any path that reaches one of these members ends with that exception. The class still
 * implements Iterator and carries KMappedMarker, so it type-checks wherever a read-only Kotlin
 * iterator is expected.
 */
package app.stubs.persistentmap;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public class PersistentOrderedMapLinksIterator implements Iterator, KMappedMarker {
    /**
     * The Object and Map arguments are never read. The constructor logs and throws before any
     * field could be set, so every attempt to create this iterator fails and the instance methods
     * below cannot be reached through normal construction.
     */
    public PersistentOrderedMapLinksIterator(Object obj, Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <init>(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <init>(java.lang.Object,java.util.Map)");
    }

    /**
     * Declared as an int position accessor, but it hands back no index: callers get the
     * RuntimeException instead.
     */
    public final int getIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: int getIndex$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: int getIndex$runtime_release()");
    }

    /**
     * Same log-and-throw body, so no key is ever returned to the caller.
     */
    public final Object getNextKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object getNextKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object getNextKey$runtime_release()");
    }

    /**
     * Typed to return a LinkedValue, yet it throws before producing one. It is separate from the
     * Iterator override next() further down.
     */
    public LinkedValue nextLinkedValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
    }

    /**
     * The argument i is ignored, and the call throws before any position could be stored.
     */
    public final void setIndex(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setIndex$runtime_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setIndex$runtime_release(int)");
    }

    /**
     * Because this throws instead of returning false, a for-each loop over the iterator fails on
     * its very first check rather than ending as empty.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: boolean hasNext()");
    }

    /**
     * obj is discarded, and the exception is raised before anything could be recorded.
     */
    public final void setNextKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setNextKey$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setNextKey$runtime_release(java.lang.Object)");
    }

    /**
     * The Iterator.next override throws a plain RuntimeException, not NoSuchElementException, so
     * callers that catch only the latter will not intercept it.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object next()");
    }

    /**
     * Replaces the Iterator default, which throws UnsupportedOperationException, with a plain
     * RuntimeException that carries the logged message.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void remove()");
    }
}

/*
 * Defines an iterator type, usable both as a java.util.Iterator and as a Kotlin mutable iterator,
 * in which every member writes one error-level message to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. This includes the constructor, the
 * private checks, the accessors and the iteration methods. The class holds no state, and no member
 * returns normally, so the order of calls makes no difference. Each message names the class and
 * the member's full signature, so the text seen in logcat and in the exception identifies which
 * call failed.
 */
package app.stubs.persistentmap;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

// Stub left in place of a removed class: every member logs the missing method and throws.
public class PersistentOrderedMapBuilderLinksIterator implements Iterator, KMutableIterator {

    /**
     * Takes no input and has no result; the only way out is the RuntimeException thrown after the
     * log call.
     */
    private final void checkNextWasInvoked() {
        // Logging comes before the throw because the throw ends the method; the log line stays in
        // logcat even when a caller catches and hides the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkNextWasInvoked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkNextWasInvoked()");
    }

    /**
     * Works exactly like the check above: it logs its own signature at error level and then
     * throws, whatever the iterator's situation.
     */
    private final void checkForComodification() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkForComodification()");
    }

    /**
     * Never reports whether another element exists; every call ends in the exception.
     */
    private final void checkHasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkHasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkHasNext()");
    }

    /**
     * Neither argument is stored or checked, and null is treated like any other value. The
     * constructor throws before it can return, so new never yields an instance, and a subclass
     * constructor, which must call this one, fails the same way.
     */
    public PersistentOrderedMapBuilderLinksIterator(Object obj, PersistentOrderedMapBuilder persistentOrderedMapBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <init>(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <init>(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Declared to return the builder, but it throws first, so callers never receive a value, not
     * even null.
     */
    public final PersistentOrderedMapBuilder getBuilder$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder getBuilder$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder getBuilder$runtime_release()");
    }

    /**
     * No key is returned; the call fails the same way whether or not next was ever invoked.
     */
    public final Object getLastIteratedKey$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object getLastIteratedKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object getLastIteratedKey$runtime_release()");
    }

    /**
     * No int is produced, so no fallback value such as zero ever reaches the caller; the exception
     * replaces the return.
     */
    public final int getIndex$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: int getIndex$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: int getIndex$runtime_release()");
    }

    /**
     * The index is neither stored nor range-checked; zero, negative or very large values all
     * produce the same log line and exception.
     */
    public final void setIndex$runtime_release(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setIndex$runtime_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setIndex$runtime_release(int)");
    }

    /**
     * The key argument is ignored, whether or not it is null, and nothing is recorded before the
     * throw.
     */
    public final void setLastIteratedKey$runtime_release(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setLastIteratedKey$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setLastIteratedKey$runtime_release(java.lang.Object)");
    }

    /**
     * Throws instead of answering. As a result, a for-each loop or forEachRemaining over this
     * iterator fails on its first check, instead of ending quietly as it would over an empty
     * sequence.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, so code that catches only the
     * latter to detect the end of iteration will not catch this.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object next()");
    }

    /**
     * Returns no LinkedValue. Note that the logged text names the method next with a LinkedValue
     * return type, not this method's own name.
     */
    public LinkedValue nextLinkedValue$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
    }

    /**
     * Throws whether or not next was called first, and the exception is RuntimeException, not the
     * UnsupportedOperationException that Iterator's default remove uses.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void remove()");
    }
}

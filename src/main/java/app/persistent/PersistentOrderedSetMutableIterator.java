/*
 * Extends PersistentOrderedSetIterator and takes a PersistentOrderedSetBuilder, adding Kotlin
 * mutable-iterator typing. The constructor hands two nulls to the superclass and then always
 * throws, so no instance escapes construction. next and remove both log an error-level message
 * under the tag "[R8]" and throw a RuntimeException with the same text. The two private checks do
 * the same. hasNext is not overridden, so it keeps the superclass behaviour.
 */
package app.persistent;

import android.util.Log;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public final class PersistentOrderedSetMutableIterator extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator implements Iterator, KMutableIterator {
    public PersistentOrderedSetMutableIterator(PersistentOrderedSetBuilder builder) {
        // Java requires the superclass constructor call to come first. Whatever that constructor
        // does with the two nulls therefore runs before the throw below.
        super(null, null);
        // The condition is the constant true, so the builder argument is never read and every
        // construction throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder)");
        }
    }
    /**
     * Neither next nor remove here calls this private check. Calling it would throw rather than
     * compare any modification state.
     */
    private final void checkForComodification() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void checkForComodification()");
    }

    /**
     * Like the other private check, nothing shown calls it, and any call throws.
     */
    private final void checkNextWasInvoked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void checkNextWasInvoked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void checkNextWasInvoked()");
    }

    /**
     * No element is returned and the position does not advance. The method throws on every call.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: java.lang.Object next()");
    }

    /**
     * Nothing is removed from the builder. The call throws whether or not next was invoked first.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetMutableIterator: void remove()");
    }
}

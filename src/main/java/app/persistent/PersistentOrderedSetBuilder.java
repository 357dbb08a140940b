/*
 * Declares a builder over PersistentOrderedSet that is typed as both a Kotlin AbstractMutableSet
 * and a PersistentSet.Builder. Every member shown, the constructor included, logs an error-level
 * message under the tag "[R8]" and then throws a RuntimeException carrying the same text. The
 * class has no fields, so no state is shared between calls. Because construction always throws, no
 * instance of this class can be obtained. PersistentOrderedSetMutableIterator, which takes this
 * builder as its argument, likewise has no built builder to receive.
 */
package app.persistent;

import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;

public final class PersistentOrderedSetBuilder extends AbstractMutableSet implements PersistentSet.Builder {
    public PersistentOrderedSetBuilder(PersistentOrderedSet set) {
        // The condition is the constant true, so every constructor call throws before returning,
        // and the set argument is never read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet)");
        }
    }

    /**
     * No map builder is exposed. Any caller that reaches into the builder's internals through this
     * accessor gets a RuntimeException.
     */
    public final PersistentHashMapBuilder getHashMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
    }

    /**
     * The element argument is ignored, and there is no first-element state for it to change.
     */
    public final void setFirstElement(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void setFirstElement$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void setFirstElement$runtime_release(java.lang.Object)");
    }

    public PersistentCollection buildPersistentCollection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
    }

    /**
     * AbstractCollection.addAll calls add once for each element, so addAll with a non-empty
     * argument throws on the first element. With an empty argument, addAll returns false without
     * reaching here.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean add(java.lang.Object)");
    }

    /**
     * Nothing is cleared. The call throws before touching any content.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: void clear()");
    }

    /**
     * AbstractCollection.containsAll calls contains once for each element, so it throws unless its
     * argument is empty. An empty argument returns true without a call.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean contains(java.lang.Object)");
    }

    /**
     * Kotlin maps size() to this getter. AbstractCollection.isEmpty compares size() with 0, so
     * size() and isEmpty() both throw as well.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: int getSize()");
    }

    /**
     * For-each loops, toString, hashCode and toArray from the inherited Java collection classes
     * all walk iterator(), so each of them throws here.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: java.util.Iterator iterator()");
    }

    /**
     * The element is not removed. The call throws before any lookup.
     */
    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: boolean remove(java.lang.Object)");
    }

    /**
     * The first element is never returned. Each call throws instead.
     */
    public final Object getFirstElement() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: java.lang.Object getFirstElement$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: java.lang.Object getFirstElement$runtime_release()");
    }

    /**
     * This covariant override returns PersistentSet, but it throws before producing one.
     */
    @Override
    public PersistentSet build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
    }
}

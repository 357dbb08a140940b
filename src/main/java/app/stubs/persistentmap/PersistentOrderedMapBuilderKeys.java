/*
 * Presents the key set of a PersistentOrderedMapBuilder as a mutable Kotlin set in which the
 * constructor and every member log one error line and then throw an unchecked RuntimeException
 * bearing the same text. Nothing is stored, the builder argument included, so calls share no state
 * and the order in which members are used makes no difference. Besides AbstractMutableSet and Set,
 * the class also implements KoinTyped from app.compat2.
 */
package app.stubs.persistentmap;

import android.util.Log;

import app.compat2.KoinTyped;

import java.util.Iterator;
import java.util.Set;

/**
 * Set is listed even though AbstractMutableSet already brings it in; Java allows an interface to
 * be repeated, and the repetition changes nothing.
 */
public final class PersistentOrderedMapBuilderKeys extends kotlin.collections.AbstractMutableSet implements Set, KoinTyped {
    /**
     * The builder argument is dropped; the implicit super call runs, then the always-true guard
     * logs and throws, so the caller gets no instance.
     */
    public PersistentOrderedMapBuilderKeys(PersistentOrderedMapBuilder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        }
    }

    /**
     * Adds no key and compares the element with nothing, so a duplicate and a new key meet the
     * same exception.
     */
    @Override // java.util.Collection
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean add(java.lang.Object)");
    }

    /**
     * Clears nothing and ends only by throwing.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void clear()");
    }

    /**
     * Returns no answer for any element, null included.
     */
    @Override // java.util.Collection
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean contains(java.lang.Object)");
    }

    /**
     * Reports no key count, so not even an empty key set is seen as zero.
     */
    @Override // kotlin.collections.l_2
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: int getSize()");
    }

    /**
     * Hands out no key iterator, so iteration over this set fails before it reaches an element.
     */
    @Override // java.lang.Iterable, java.util.Collection
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: java.util.Iterator iterator()");
    }

    /**
     * Removes no key and returns neither true nor false.
     */
    @Override // java.util.Collection
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean remove(java.lang.Object)");
    }
}

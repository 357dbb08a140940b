/*
 * Defines a mutable Collection view built on Kotlin's AbstractMutableCollection. Its constructor
 * and each overridden member log one error-level message under the tag "[R8]" and then throw a
 * RuntimeException with the same text. Inherited members that rely on size, contains or iteration,
 * such as isEmpty, containsAll or toString, reach these overrides and fail the same way. Because
 * the constructor throws before returning, creating the collection always fails.
 */
package app.stubs.persistentmap;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableCollection;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapBuilderValues extends kotlin.collections.AbstractMutableCollection implements Collection, KMutableCollection {

    /**
     * The builder argument is not kept; null or not, the outcome is the same log line and
     * exception.
     */
    public PersistentOrderedMapBuilderValues(PersistentOrderedMapBuilder persistentOrderedMapBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Neither changes anything nor returns false. Because it throws, callers that branch on the
     * boolean result never reach either branch.
     */
    @Override // java.util.Collection
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean add(java.lang.Object)");
    }

    /**
     * Throws instead of emptying the collection, so there is no state in which clear succeeds.
     */
    @Override // java.util.Collection
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void clear()");
    }

    /**
     * Any argument, null included, results in the exception rather than true or false.
     */
    @Override // java.util.Collection
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean contains(java.lang.Object)");
    }

    // Size accessor of the base collection.
    @Override
    public int getSize() {
        // Throws before producing a count. Kotlin maps size() onto this accessor, so size() and
        // isEmpty() on this collection throw too.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: int getSize()");
    }

    /**
     * No iterator is created, so for-each loops, streams and bulk copies such as addAll from this
     * collection fail before reading anything.
     */
    @Override // java.util.Collection
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: java.util.Iterator iterator()");
    }
}

/*
 * Adapts a Collection to the read-only ImmutableCollection interface and also exposes itself as a
 * plain java.util.Collection. No member does that work: each one, the constructor included, writes
 * an error line through android.util.Log and then throws a RuntimeException whose message names
 * that member. The only constructor throws, so no instance can be built the normal way, and the
 * instance methods below cannot be reached through this class or a subclass. The types are raw, so
 * elements are handled as Object throughout.
 */
package app.immutable2;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;

/**
 * The class implements KMappedMarker but no mutable-collection marker, so Kotlin's checked casts
 * treat an instance as a read-only collection, in line with ImmutableCollection.
 */
public class ImmutableCollectionAdapter implements ImmutableCollection, Collection, KMappedMarker {
    /**
     * This is the only constructor, and it throws before storing anything, so the argument m is
     * never read. A subclass must reach this constructor through super, so it fails the same way.
     */
    public ImmutableCollectionAdapter(Collection m) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <init>(java.util.Collection)");
    }

    /**
     * The final size() below is a separate method that also throws, and neither one calls the
     * other, so no route yields a count.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int getSize()");
    }

    /**
     * add, addAll, clear, remove, removeAll, removeIf and retainAll are Collection's mutating
     * operations. Each throws RuntimeException rather than UnsupportedOperationException, so a
     * caller that catches only the latter to detect a read-only collection will see the exception
     * propagate.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean add(java.lang.Object)");
    }

    /**
     * The elements argument is never read, so a null, empty or full collection all fail
     * identically.
     */
    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean addAll(java.util.Collection)");
    }

    /**
     * The method throws unconditionally, because there is no state to check for emptiness first.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void clear()");
    }

    /**
     * Query methods throw as well, so even read-only use such as a membership test fails, whether
     * the element is null or not.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean containsAll(java.util.Collection)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance with another collection raises
     * the RuntimeException instead of returning true or false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean equals(java.lang.Object)");
    }

    /**
     * The method throws before computing anything, so putting an instance into a HashSet or using
     * it as a HashMap key fails at insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int hashCode()");
    }

    /**
     * This method does not fall back to size(); it throws directly, so a loop guarded by an
     * isEmpty check fails at the guard.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean isEmpty()");
    }

    /**
     * A for-each loop over an instance calls this method first, so it throws before any element is
     * produced and no partial iteration happens.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeAll(java.util.Collection)");
    }

    /**
     * This overrides Collection's default removeIf, which would walk iterator(). Throwing here
     * means the predicate is never invoked.
     */
    @Override
    public boolean removeIf(Predicate filter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeIf(java.util.function.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeIf(java.util.function.Predicate)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean retainAll(java.util.Collection)");
    }

    /**
     * The method is final, so a subclass cannot replace it, and it throws independently of
     * getSize.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int size()");
    }

    /**
     * Both toArray overloads throw. With the overload that takes an array, the caller's array is
     * never written, so it keeps its prior contents.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray()");
    }

    /**
     * Because this throws, String.valueOf, string concatenation or logging a non-null instance
     * raises the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.String toString()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray(java.lang.Object[])");
    }
}

/*
 * Defines an entry set that extends Kotlin's AbstractSet and is marked ImmutableSet. Its
 * constructor and each member here log one error-level message under the tag "[R8]" and then throw
 * a RuntimeException with the same text. Inherited operations such as isEmpty, equals, hashCode
 * and toString depend on the size and iterator methods, so they fail through these overrides as
 * well.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapEntries extends kotlin.collections.AbstractSet implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {

    /**
     * The map argument is neither kept nor checked; construction never completes.
     */
    public PersistentOrderedMapEntries(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Declared final, so subclasses cannot override it. Any argument, whether an entry, some other
     * object or null, leads to the exception without any type check.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.lang.Object)");
    }

    // Size accessor of the base set.
    @Override
    public int getSize() {
        // No count is returned. size() and isEmpty() on this set go through this accessor and
        // throw with it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: int getSize()");
    }

    /**
     * Because no iterator is returned, iteration-based checks such as equals against another set
     * fail here.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: java.util.Iterator iterator()");
    }

    /**
     * Takes a Map.Entry but reads neither its key nor its value. It logs a message that names a
     * contains overload and then throws.
     */
    public boolean containsEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.util.Map$Entry)");
    }
}

/*
 * Defines a key set that extends Kotlin's AbstractSet and is marked ImmutableSet. Its constructor
 * and each overridden member log one error-level message under the tag "[R8]" and then throw a
 * RuntimeException with the same text. Set operations the base class derives from contains, size
 * or iteration, such as containsAll, isEmpty and equals, fail through these overrides as well.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import java.util.Iterator;

// Stub left in place of a removed class: every member logs the missing method and throws.
public final class PersistentOrderedMapKeys extends kotlin.collections.AbstractSet implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {

    /**
     * The map is ignored, with no null check, and the constructor throws before returning.
     */
    public PersistentOrderedMapKeys(PersistentOrderedMap persistentOrderedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Throws for every key, so it reports neither presence nor absence; a null key behaves the
     * same.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: boolean contains(java.lang.Object)");
    }

    // Size accessor of the base set.
    @Override
    public int getSize() {
        // Returns no count; size() on this set maps to this accessor and so throws too.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: int getSize()");
    }

    /**
     * No iterator is built, so for-each loops and toString, which walks the elements, fail here.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: java.util.Iterator iterator()");
    }
}

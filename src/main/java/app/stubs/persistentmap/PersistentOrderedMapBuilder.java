/*
 * Defines a mutable map type in which every operation, the constructor included, writes one
 * error-level line through android.util.Log.e and then throws an unchecked RuntimeException
 * carrying the same text. The class keeps no fields, so it holds no state and needs no call order:
 * whichever member is entered ends with the exception. Each message names the class in the
 * androidx persistentOrderedMap package and the exact signature of the member, which is how a log
 * reader tells one member's failure from another's.
 */
package app.stubs.persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.Collection;
import java.util.Set;

/**
 * Extends Kotlin's AbstractMutableMap and implements PersistentMap.Builder, so it fits wherever
 * either contract is expected; both contracts get the same log-then-throw body.
 */
public final class PersistentOrderedMapBuilder extends kotlin.collections.AbstractMutableMap implements PersistentMap.Builder {
   /**
    * Java runs the implicit no-argument super constructor before this body. The map argument is
    * never read or stored, and because the body always throws, a new expression never hands back a
    * reference.
    */
   public PersistentOrderedMapBuilder(PersistentOrderedMap map) {
        // The condition is the constant true, so the block always runs and the constructor cannot
        // finish normally.
        if (true) {
            // Logging must come before the throw, because no statement after a throw runs; a
            // caller that catches the RuntimeException still leaves this line in the log.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        }
    }

    /**
     * Returns no PersistentMap: a caller that finishes a run of puts with build() gets the
     * exception in place of a result.
     */
    @Override // PersistentMap.Builder
    public PersistentMap build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap build()");
    }

    /**
     * Gives back no entry set; the call logs and throws before any view exists.
     */
    @Override // kotlin.collections.k_2
    public Set getEntries() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getEntries()");
    }

    /**
     * No state is held, so there is nothing to clear, yet the call still ends with the exception.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void clear()");
    }

    /**
     * Gives no true or false answer for any key, null included; the key is not looked at before
     * the throw.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean containsKey(java.lang.Object)");
    }

    /**
     * Like getEntries, hands out no key view.
     */
    @Override
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getKeys()");
    }

    /**
     * Yields no count, not even zero, so a caller that checks the size first meets the exception
     * there.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: int getSize()");
    }

    /**
     * No lookup happens: a present key, an absent key and a null key all end in the same
     * exception, never in a value or null.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Returns no value collection; the body builds none before throwing.
     */
    @Override
    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Collection getValues()");
    }

    /**
     * Declared public and final; it logs and throws like the overrides and returns no key.
     */
    public final Object getFirstKey$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object getFirstKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object getFirstKey$runtime_release()");
    }

    /**
     * The return type is written with its full package name because PersistentHashMapBuilder is
     * not imported; no builder is created or exposed.
     */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
    }

    /**
     * No entry is added or replaced and no previous value is returned; the throw comes before key
     * or value are examined, so duplicates and nulls fare the same as any other pair.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The single-argument form removes nothing and returns no previous value, whatever the key.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Overrides the two-argument remove of java.util.Map and is marked final; the key and value
     * are never compared, and the call ends in the exception.
     */
    @Override
    public final boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean remove(java.lang.Object,java.lang.Object)");
    }
}

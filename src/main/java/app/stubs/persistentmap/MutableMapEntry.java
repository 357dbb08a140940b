/*
 * Acts as a map entry by extending MapEntry and implementing java.util.Map.Entry and
 * KoinScoped.Marker, yet every member logs an error and throws a RuntimeException carrying the
 * same message. The class is package-private and final, and its only constructor always throws. As
 * a result, getValue and setValue can never run on an instance.
 */
package app.stubs.persistentmap;

import app.compat2.KoinScoped;

/** Placeholder for members removed by R8: every call logs and throws. */
final class MutableMapEntry extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry implements java.util.Map.Entry, KoinScoped.Marker {
    /**
     * The map, key and links arguments are never used. super(null, null) runs before the log call,
     * so the MapEntry constructor executes with null key and value, and only then does this
     * constructor throw.
     */
    public MutableMapEntry(java.util.Map map, java.lang.Object key, LinkedValue links) {
        super(null, null);
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: void <init>(java.util.Map,java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: void <init>(java.util.Map,java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue)");
        }
    }
    /**
     * Overrides MapEntry's getValue, so the entry's value is never read from here.
     */
    @Override
    public java.lang.Object getValue() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: java.lang.Object getValue()");
    }
    /**
     * Map.Entry expects setValue to store the value and return the old one. This override does
     * neither and throws instead.
     */
    @Override
    public java.lang.Object setValue(java.lang.Object value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.MutableMapEntry: java.lang.Object setValue(java.lang.Object)");
    }
}

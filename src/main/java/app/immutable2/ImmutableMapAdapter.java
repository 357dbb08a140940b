/*
 * Implements both the Kotlin ImmutableMap interface and java.util.Map over Object keys and values,
 * yet every constructor and method body does the same two steps: write an error-level entry under
 * the "[R8]" log tag, then throw a RuntimeException carrying the identical message. No field holds
 * state and no method calls another, so there is no shared data or call order to respect. Because
 * the constructor itself throws, no instance comes out of it, and any call that did reach an
 * instance, including equals, hashCode and toString, would end in an exception rather than a
 * result.
 */
package app.immutable2;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public final class ImmutableMapAdapter implements ImmutableMap<Object, Object>, java.util.Map<Object, Object>, KMappedMarker {
    /**
     * The constructor logs and then throws before returning, so evaluating new
     * ImmutableMapAdapter(map) with any map, empty, full or null, ends in a RuntimeException and
     * produces no object.
     */
    public ImmutableMapAdapter(java.util.Map<Object, Object> delegate) {
        // The log call comes before the throw so the message reaches logcat even when a caller
        // catches the exception and discards it; the same ordering repeats in every method below.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <init>(java.util.Map)");
    }

    /**
     * Satisfies the keys property of ImmutableMap, which Kotlin callers read as map.keys; here
     * that read throws instead of returning a set.
     */
    @Override
    public ImmutableSet getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
    }

    /**
     * Kotlin callers see this as the entries property, so map.entries or destructuring iteration
     * over the map fails at this call.
     */
    @Override
    public ImmutableSet getEntries() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
    }

    /**
     * Not an override; its logged text names entrySet with an ImmutableSet return type, which is
     * what tells its log entries apart from those of the java.util.Set entrySet override further
     * down.
     */
    public final ImmutableSet immutableEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
    }

    /**
     * Throws RuntimeException rather than UnsupportedOperationException, so code that catches only
     * UnsupportedOperationException around a mutating call will not intercept it.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void clear()");
    }

    /**
     * The remapping function is never invoked because the body throws first, so a null function
     * produces this RuntimeException rather than a NullPointerException.
     */
    @Override
    public Object compute(Object key, java.util.function.BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * The mapping function is never called and the key is never looked up; an absent key and a
     * present key both end in the same throw.
     */
    @Override
    public Object computeIfAbsent(Object key, java.util.function.Function<? super Object, ? extends Object> mappingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
    }

    /**
     * As with compute, the function argument is not touched, so no side effects from the function
     * can happen before the exception.
     */
    @Override
    public Object computeIfPresent(Object key, java.util.function.BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * Any key, null included, leads to the same logged message and exception; no lookup takes
     * place, so this cannot be used to probe membership.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsKey(java.lang.Object)");
    }

    /**
     * Like containsKey, no value comparison happens, so a value's own equals method is never
     * called from here.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsValue(java.lang.Object)");
    }

    /**
     * The java.util.Map entry view; a for-each loop over entrySet() fails at this call, before the
     * first entry would be produced.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set entrySet()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Pairs with the final size() further down; both throw, so the entry count is not available
     * under either name.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int getSize()");
    }

    /**
     * Logs under the name keySet with an ImmutableSet return type, distinguishing its entries from
     * the java.util.Set keySet override.
     */
    public final ImmutableSet immutableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
    }

    /**
     * Logs under the name values with an ImmutableCollection return type, distinguishing it from
     * the java.util.Collection values override.
     */
    public final ImmutableCollection immutableValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean isEmpty()");
    }

    @Override
    public java.util.Set<Object> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set keySet()");
    }

    @Override
    public ImmutableCollection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
    }

    @Override
    public Object merge(Object key, Object value, java.util.function.BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(java.util.Map<? extends Object, ? extends Object> from) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void putAll(java.util.Map)");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public Object replace(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void replaceAll(java.util.function.BiFunction<? super Object, ? super Object, ? extends Object> function) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void replaceAll(java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void replaceAll(java.util.function.BiFunction)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.String toString()");
    }

    @Override
    public java.util.Collection<Object> values() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Collection values()");
    }

    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}

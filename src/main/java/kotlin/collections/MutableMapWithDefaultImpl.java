/*
 * Declares a package-private map type built from a Map and a Function1 that implements y2_2, and
 * through it Map, MapWithDefault and KoinScoped. The constructor and every method log an error
 * line through android.util.Log and then throw RuntimeException carrying that same text. None of
 * them reads either constructor argument, and no field exists to hold them. Because the
 * constructor itself throws, no instance can be obtained, so the other members cannot run on one.
 */
package kotlin.collections;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class MutableMapWithDefaultImpl implements y2_2 {
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
    }
    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
    }
    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
    }
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
    }
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
    }
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }
    @Override
    public boolean containsValue(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }
    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
    }
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
    }
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
    }
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
    }
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
    @Override
    public void putAll(Map from) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
    }
    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }
    @Override
    public Map q() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
    }
    @Override
    public Object z(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }
    public Set getEntries() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
    }
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
    }
    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
    }
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
    }
    /**
     * Neither map nor function1 is stored or checked for null. The constructor logs and throws
     * whatever is passed.
     */
    public MutableMapWithDefaultImpl(Map map, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }
}

/*
 * Implements a LinkedHashMap for protobuf map fields that can be frozen. While isMutable is true,
 * put, putAll, remove, clear and mergeFrom change the map; after makeImmutable each of them throws
 * UnsupportedOperationException first. Keys and values pass through Internal.checkNotNull on put
 * and putAll. Equality and hashing compare byte[] values by content, via valueEquals and
 * Internal.hashBytes. A shared frozen empty instance comes from emptyMap, and mutableCopy yields a
 * fresh writable map.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFieldLite extends LinkedHashMap {
    /**
     * Shared by every emptyMap caller and frozen in the static block.
     */
    private static final MapFieldLite EMPTY_MAP;
    /**
     * Starts true for every new instance, including those from mutableCopy. makeImmutable sets it
     * false, and nothing sets it back.
     */
    private boolean isMutable = true;

    private MapFieldLite() {
    }

    private MapFieldLite(Map map) {
        super(map);
    }

    /**
     * byte[] inherits identity equals, so arrays are compared element by element here. Other
     * values use obj.equals, so obj must be non-null.
     */
    private static boolean valueEquals(Object obj, Object obj2) {
        if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
            return Arrays.equals((byte[]) obj, (byte[]) obj2);
        }
        return obj.equals(obj2);
    }

    /**
     * Equal sizes plus a successful key-by-key lookup in map2 prove equality, with order ignored.
     * For example, {k=[1,2]} and {k=[1,2]} holding distinct arrays match, while {a=v} against
     * {b=v} fails on containsKey.
     */
    static boolean equalsMap(Map map, Map map2) {
        if (map == map2) {
            return true;
        }
        if (map.size() != map2.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!map2.containsKey(entry.getKey()) || !valueEquals(entry.getValue(), map2.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each entry adds keyHash XOR valueHash, so the sum does not depend on iteration order,
     * matching the order-free equalsMap; overflow wraps. Example: one entry with key hash 3 and
     * value hash 5 gives 3^5 = 6.
     */
    static int hashMap(Map map) {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            i += hashValue(entry.getValue()) ^ hashValue(entry.getKey());
        }
        return i;
    }

    /**
     * Content hashing for byte[] keeps hashCode consistent with valueEquals.
     */
    private static int hashValue(Object obj) {
        return obj instanceof byte[] ? Internal.hashBytes((byte[]) obj) : obj.hashCode();
    }

    /**
     * Runs every key and value through Internal.checkNotNull before putAll calls super.putAll.
     */
    private static void checkNotNullEntries(Map<Object, Object> map) {
        Iterator<Object> it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Internal.checkNotNull(next);
            Internal.checkNotNull(map.get(next));
        }
    }

    private static Object copy(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.lang.Object copy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.lang.Object copy(java.lang.Object)");
    }

    static Map copy(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.util.Map copy(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.util.Map copy(java.util.Map)");
    }

    public static MapFieldLite emptyMap() {
        return EMPTY_MAP;
    }

    /**
     * Every mutator calls this before touching the map, so a frozen map is left unchanged.
     */
    private void ensureMutable() {
        if (!isMutable()) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isMutable() {
        return this.isMutable;
    }

    public void makeImmutable() {
        this.isMutable = false;
    }

    /**
     * ensureMutable runs even for an empty argument, so merging into a frozen map throws in every
     * case.
     */
    public void mergeFrom(MapFieldLite mapFieldLite) {
        ensureMutable();
        if (!mapFieldLite.isEmpty()) {
            putAll(mapFieldLite);
        }
    }

    /**
     * The result is always a new, mutable map. Copying from this map happens only when it has
     * entries.
     */
    public MapFieldLite mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    public Object put(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.lang.Object put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldLite: java.lang.Object put(java.util.Map$Entry)");
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override 
    public Set entrySet() {
        // An empty map returns Collections.emptySet() rather than the live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override 
    public boolean equals(Object obj) {
        // Accepts any Map, not only MapFieldLite, so a comparison with a plain HashMap can
        // succeed.
        return (obj instanceof Map) && equalsMap(this, (Map) obj);
    }

    @Override 
    public int hashCode() {
        return hashMap(this);
    }

    @Override 
    public Object put(Object obj, Object obj2) {
        ensureMutable();
        Internal.checkNotNull(obj);
        Internal.checkNotNull(obj2);
        return super.put(obj, obj2);
    }

    @Override 
    public void putAll(Map map) {
        ensureMutable();
        checkNotNullEntries((Map<Object, Object>) map);
        super.putAll(map);
    }

    @Override 
    public Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    static {
        // Static initialization finishes before emptyMap can run, so no caller ever sees this
        // instance unfrozen.
        MapFieldLite emptyMap = new MapFieldLite();
        EMPTY_MAP = emptyMap;
        emptyMap.makeImmutable();
    }
}

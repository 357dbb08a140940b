/*
 * Declares a Map.Entry implementation whose two constructors and four accessors each log an
 * error-priority message naming the member, then throw a RuntimeException with that text. The
 * class has no fields, so the entry passed to either constructor is never kept. For the same
 * reason, getKey, getValue, setValue and getField share no state.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Map;

class LazyEntry implements Map.Entry {
    /**
     * Private constructor; the entry argument is never read or stored, and the throw means no
     * LazyEntry is returned from it.
     */
    private LazyEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
    }

    /**
     * Declared to return a LazyField, but it always throws before producing one.
     */
    public LazyField getField() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: androidx.datastore.preferences.protobuf.LazyField getField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: androidx.datastore.preferences.protobuf.LazyField getField()");
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
    }

    /**
     * Replaces nothing. Any argument, null included, leads to the exception, and no previous value
     * is returned.
     */
    @Override // java.util.Map.Entry
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Package-private constructor that also takes an accessor; neither argument is used before the
     * throw.
     */
    LazyEntry(Map.Entry entry, LazyFieldAccessor lazyFieldAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,androidx.datastore.preferences.protobuf.LazyField$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,androidx.datastore.preferences.protobuf.LazyField$1)");
    }
}

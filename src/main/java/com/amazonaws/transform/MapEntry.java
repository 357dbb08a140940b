/*
 * Implements the raw Map.Entry interface and adds a setKey method. Every member, the constructor
 * included, logs an error entry naming its signature and throws a RuntimeException. Because the
 * constructor throws, new MapEntry() never completes.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.util.Map;

public class MapEntry implements Map.Entry {
    /**
     * setKey is not part of Map.Entry, so it is reachable only through a reference typed as
     * MapEntry.
     */
    public Object setKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object setKey(java.lang.Object)");
    }

    public MapEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapEntry: void <init>()");
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object getKey()");
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object getValue()");
    }

    /**
     * The exception is a plain RuntimeException, not UnsupportedOperationException, so a caller
     * that catches only the latter will not catch it.
     */
    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.MapEntry: java.lang.Object setValue(java.lang.Object)");
    }
}

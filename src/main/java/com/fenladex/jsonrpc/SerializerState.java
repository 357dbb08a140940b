package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * State holder whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class SerializerState {

    public SerializerState() {
        // SerializerState has no static block, so this constructor is where it fails. Because a
        // subclass constructor must call it, no instance of this type or any subclass can exist.
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SerializerState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SerializerState: void <init>()");
    }

    /**
     * Because construction always throws, get can never be called on an instance.
     */
    public Object get(Class refObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.SerializerState: java.lang.Object get(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SerializerState: java.lang.Object get(java.lang.Class)");
    }
}

/*
 * Each member of this Serializable class logs an error-level entry, then throws a RuntimeException
 * with the same message.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

import java.io.Serializable;

public class ObjectInstance implements Serializable
{
    /**
     * Always throws rather than returning a ClassData.
     */
    public ClassData classData() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: com.fenladex.jsonrpc.JSONRPCBridge$ClassData classData()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: com.fenladex.jsonrpc.JSONRPCBridge$ClassData classData()");
    }
    
    /**
     * Both constructors throw, so new ObjectInstance(...) never completes; standard Java
     * deserialization does not run them, since it calls only the no-argument constructor of the
     * first non-serializable superclass, here Object.
     */
    public ObjectInstance(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: void <init>(java.lang.Object)");
    }
    
    /**
     * Throws the same way, with a message naming the two-argument signature.
     */
    public ObjectInstance(final Object obj, final Class clazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: void <init>(java.lang.Object,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance: void <init>(java.lang.Object,java.lang.Class)");
    }
}

/*
 * Each member, equals and hashCode included, logs an error-level entry and then throws a
 * RuntimeException with the same message.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class MethodKey
{
    /**
     * Throws instead of comparing, so any equality check on a MethodKey, such as a collection
     * lookup, fails with this exception.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: boolean equals(java.lang.Object)");
    }
    
    /**
     * Also throws, so adding a MethodKey to a HashMap or HashSet fails before any bucket is
     * chosen.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: int hashCode()");
    }
    
    /**
     * The constructor throws as well.
     */
    public MethodKey(final String s, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodKey: void <init>(java.lang.String,int)");
    }
}

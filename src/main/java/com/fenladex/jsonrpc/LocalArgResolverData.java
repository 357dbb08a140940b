package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Every member logs under the tag "[R8]" and throws a RuntimeException. The log text names it as
 * JSONRPCBridge$LocalArgResolverData.
 */
public class LocalArgResolverData {

    /**
     * Construction always throws, so the remaining methods are unreachable.
     */
    public LocalArgResolverData(LocalArgResolver resolver, Class clazz, Class interf) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: void <init>(com.fenladex.jsonrpc.LocalArgResolver,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: void <init>(com.fenladex.jsonrpc.LocalArgResolver,java.lang.Class,java.lang.Class)");
    }

    /**
     * This throws instead of answering false, so it could not be used to filter resolvers.
     */
    public boolean understands(Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: boolean understands(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: boolean understands(java.lang.Object)");
    }

    /**
     * Since equals and hashCode both throw, instances could not serve as keys in hash-based sets
     * or maps.
     */
    @Override
    public boolean equals(Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$LocalArgResolverData: int hashCode()");
    }
}

package com.fenladex.jsonrpc;

import android.util.Log;

import java.io.Serializable;

/**
 * Every member logs under the tag "[R8]" and throws a RuntimeException. The log text names it as
 * JSONRPCBridge$CallbackData.
 */
public class CallbackData implements Serializable {

    /**
     * Construction always throws, so no instance of this class can exist.
     */
    public CallbackData(InvocationCallback callback, Class returnClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: void <init>(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: void <init>(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
    }

    /**
     * This is unreachable, because the constructor always throws.
     */
    public boolean understands(Object callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: boolean understands(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: boolean understands(java.lang.Object)");
    }

    /**
     * Since equals and hashCode both throw, instances could not be stored in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$CallbackData: int hashCode()");
    }
}

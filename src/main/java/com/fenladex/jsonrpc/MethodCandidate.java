/*
 * Each member logs an error-level entry, then throws a RuntimeException with the same message, so
 * the text appears in the log even if the exception is caught.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

import java.lang.reflect.Method;

public class MethodCandidate
{
    /**
     * Always ends in the exception below and never returns an ObjectMatch.
     */
    public ObjectMatch getMatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate: com.fenladex.jsonrpc.ObjectMatch getMatch()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate: com.fenladex.jsonrpc.ObjectMatch getMatch()");
    }
    
    /**
     * Because this throws, new MethodCandidate(method) never yields an object.
     */
    public MethodCandidate(final Method method) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate: void <init>(java.lang.reflect.Method)");
    }
}

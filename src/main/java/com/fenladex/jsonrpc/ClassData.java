package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Construction logs under the tag "[R8]" and throws, so no instance can be created.
 */
public class ClassData {
    protected ClassData() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ClassData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge$ClassData: void <init>()");
    }
}

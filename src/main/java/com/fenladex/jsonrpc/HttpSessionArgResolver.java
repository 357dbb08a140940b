package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Both members log under the tag "[R8]" and throw a RuntimeException.
 */
public class HttpSessionArgResolver implements LocalArgResolver {
    /**
     * Construction always throws, so no instance of this class can exist.
     */
    public HttpSessionArgResolver() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.HttpSessionArgResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.HttpSessionArgResolver: void <init>()");
    }

    @Override
    public Object resolveArg(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.HttpSessionArgResolver: java.lang.Object resolveArg(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.HttpSessionArgResolver: java.lang.Object resolveArg(java.lang.Object)");
    }
}

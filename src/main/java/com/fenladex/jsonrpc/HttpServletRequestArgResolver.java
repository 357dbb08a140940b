package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Both members log under the tag "[R8]" and throw a RuntimeException, so no argument is ever
 * resolved.
 */
public class HttpServletRequestArgResolver implements LocalArgResolver {
    /**
     * Construction always throws, so no instance of this class can exist.
     */
    public HttpServletRequestArgResolver() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.HttpServletRequestArgResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.HttpServletRequestArgResolver: void <init>()");
    }

    @Override
    public Object resolveArg(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.HttpServletRequestArgResolver: java.lang.Object resolveArg(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.HttpServletRequestArgResolver: java.lang.Object resolveArg(java.lang.Object)");
    }
}

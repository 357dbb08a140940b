package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Constructing this exception throws a RuntimeException instead, so code doing "throw new
 * UnmarshallException(...)" ends up throwing RuntimeException.
 */
public class UnmarshallException extends Exception {
    public UnmarshallException(String msg) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.UnmarshallException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.UnmarshallException: void <init>(java.lang.String)");
        }
    }
}

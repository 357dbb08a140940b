/*
 * A checked exception type whose one constructor logs an error and throws a RuntimeException. So
 * evaluating new LocalArgResolveException(msg) raises that RuntimeException and never yields this
 * exception.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class LocalArgResolveException extends Exception {
	public LocalArgResolveException(String msg) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.LocalArgResolveException: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.LocalArgResolveException: void <init>(java.lang.String)"); }
}

/*
 * A checked exception type whose only constructor logs an error and throws RuntimeException, so no
 * instance is ever created.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class MarshallException extends Exception
{
	public MarshallException(String message)
	{
		super();
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MarshallException: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MarshallException: void <init>(java.lang.String)");
	}
}

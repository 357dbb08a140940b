/*
 * Implements LocalArgResolver, but its constructor and resolveArg each write an error-level log
 * entry and then throw RuntimeException. As a result, no object of this type is ever built and no
 * argument is ever resolved.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class JSONRPCBridgeServletArgResolver implements LocalArgResolver
{

	public JSONRPCBridgeServletArgResolver()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridgeServletArgResolver: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridgeServletArgResolver: void <init>()");
	}

	
	@Override
	public Object resolveArg( Object localState )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridgeServletArgResolver: java.lang.Object resolveArg(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridgeServletArgResolver: java.lang.Object resolveArg(java.lang.Object)");
	}
}

/*
 * A match-quality holder with an int constructor and a max combiner. Loading the class runs a
 * static block that logs an error and throws, so neither member can be reached.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class ObjectMatch
{
	static
	{
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: void <clinit>()");
		}
	}

	public ObjectMatch(int quality)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: void <init>(int)");
	}

	public ObjectMatch max(ObjectMatch m)
	{
		// No comparison happens here: the argument, null or not, is never read before the throw.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: com.fenladex.jsonrpc.ObjectMatch max(com.fenladex.jsonrpc.ObjectMatch)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ObjectMatch: com.fenladex.jsonrpc.ObjectMatch max(com.fenladex.jsonrpc.ObjectMatch)");
	}
}

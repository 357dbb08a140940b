/*
 * The base class for the serializers below, implementing Serializer. Each member, the constructor
 * included, logs an error naming its own signature through android.util.Log and then throws
 * RuntimeException with the same text. Because the constructor throws, constructing any subclass
 * fails inside its super() call.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public abstract class AbstractSerializer implements Serializer
{
	public AbstractSerializer()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: void <init>()");
	}

	@Override
	public void setOwner(JSONSerializer ser)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: void setOwner(com.fenladex.jsonrpc.JSONSerializer)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: void setOwner(com.fenladex.jsonrpc.JSONSerializer)");
	}

	@Override
	public boolean canSerialize(Class clazz, Class jsonClazz)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.AbstractSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
	}
}

/*
 * A number serializer built on AbstractSerializer that also exposes a public toNumber helper
 * beside the Serializer methods. Every member fails when used: the static block throws during
 * class initialization, and each constructor and method logs an error carrying its signature and
 * then throws RuntimeException. Unlike the array and map serializers, it does not override
 * canSerialize. That call therefore reaches the AbstractSerializer version, which also throws.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class NumberSerializer extends AbstractSerializer
{
	static
	{
		// The constant true condition keeps the compiler from rejecting an initializer that always
		// throws. At run time the first use fails with ExceptionInInitializerError.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: void <clinit>()");
		}
	}

	public NumberSerializer()
	{
		// AbstractSerializer's constructor throws inside super(), so construction stops there.
		super();
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: void <init>()");
	}

	@Override
	public Object marshall(SerializerState state, Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
	}

	@Override
	public Class[] getSerializableClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Class[] getSerializableClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Class[] getSerializableClasses()");
	}

	@Override
	public Class[] getJSONClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Class[] getJSONClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Class[] getJSONClasses()");
	}

	@Override
	public Object unmarshall(SerializerState state, Class clazz, Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}

	public Object toNumber(Class clazz, Object o)
	{
		// Whatever class and value are passed, null included, this method logs and throws before
		// reading either argument, so nothing is converted.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object toNumber(java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: java.lang.Object toNumber(java.lang.Class,java.lang.Object)");
	}

	@Override
	public ObjectMatch tryUnmarshall(SerializerState state, Class clazz,
					 Object o)
	{
		// Because RuntimeException is unchecked, this override keeps the Serializer signature
		// without declaring an exception.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.NumberSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}
}

/*
 * A map serializer under the AbstractSerializer base, whose members all fail on use. First
 * initialization of the class throws from the static block. Each constructor or Serializer method
 * logs its own signature as an error and then throws RuntimeException. No value is ever marshalled
 * or unmarshalled here, so callers only ever see the exception.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class MapSerializer extends AbstractSerializer
{
	static
	{
		// Java forbids a static initializer that can never complete normally, so the throw sits
		// under a constant true test. On first use the JVM wraps the exception in
		// ExceptionInInitializerError, and it reports NoClassDefFoundError on any later attempt.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: void <clinit>()");
		}
	}

	public MapSerializer()
	{
		// super() already throws from AbstractSerializer, so the two statements after it never
		// run.
		super();
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: void <init>()");
	}

	@Override
	public Object marshall(SerializerState state, Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
	}

	@Override
	public Class[] getSerializableClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Class[] getSerializableClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Class[] getSerializableClasses()");
	}

	@Override
	public boolean canSerialize(Class clazz, Class jsonClazz)
	{
		// A caller asking whether this serializer can handle a class pair gets an exception here
		// instead of a false answer.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
	}

	@Override
	public Class[] getJSONClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Class[] getJSONClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Class[] getJSONClasses()");
	}

	@Override
	public Object unmarshall(SerializerState state, Class clazz, Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}

	@Override
	public ObjectMatch tryUnmarshall(SerializerState state, Class clazz,
					 Object o)
	{
		// No ObjectMatch is returned. The unchecked exception reaches the caller without any
		// throws clause.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.MapSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}
}

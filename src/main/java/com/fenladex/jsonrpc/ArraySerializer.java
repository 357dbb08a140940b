/*
 * An array serializer under the AbstractSerializer base, in which every path fails. The static
 * initializer throws when the class is first initialized. Each constructor and Serializer method
 * logs an error naming its signature and then throws RuntimeException. Any caller that loads,
 * constructs or invokes this class therefore gets an exception rather than a result, so code
 * depending on it must catch or avoid it.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class ArraySerializer extends AbstractSerializer
{
	static
	{
		// The always-true test is needed because Java rejects a static initializer that cannot
		// complete normally. With the test the block compiles but still throws on first
		// initialization. The JVM reports that failure as ExceptionInInitializerError, and any
		// later use of the class as NoClassDefFoundError.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: void <clinit>()");
		}
	}

	public ArraySerializer()
	{
		// The superclass constructor throws first, so the log call and throw after it are never
		// reached. In any case, class initialization fails before this constructor can run.
		super();
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: void <init>()");
	}

	@Override
	public Object marshall(SerializerState state, Object o)
	{
		// Logging before throwing leaves a line in the Android log even when a caller catches the
		// exception. RuntimeException is unchecked, so the overridden signature needs no throws
		// clause.
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
	}

	@Override
	public Class[] getSerializableClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Class[] getSerializableClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Class[] getSerializableClasses()");
	}

	@Override
	public boolean canSerialize(Class clazz, Class jsonClazz)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
	}

	@Override
	public Class[] getJSONClasses()
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Class[] getJSONClasses()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Class[] getJSONClasses()");
	}

	@Override
	public Object unmarshall(SerializerState state, Class clazz, Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}

	@Override
	public ObjectMatch tryUnmarshall(SerializerState state, Class clazz,
					 Object o)
	{
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ArraySerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}
}

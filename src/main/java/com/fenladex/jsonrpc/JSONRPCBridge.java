/*
 * Declares a JSON-RPC bridge API: class and object registration, serializer and callback hooks,
 * reference marking, lookups, and a call entry point that takes a context array and a JSONObject
 * request. Every member, including the static initializer, only writes an error-level log entry
 * and then throws RuntimeException. Because the static block throws, the first active use of the
 * class fails with ExceptionInInitializerError, and every later attempt in the same class loader
 * fails with NoClassDefFoundError. As a result, none of the constructor or method bodies below
 * ever runs. No fields are declared, so there is no shared state and no call order to keep.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements Serializable but declares no fields, so an instance would carry no state; no instance
 * can be created anyway, because class initialisation and every constructor throw.
 */
public class JSONRPCBridge implements Serializable
{

	/**
	 * Runs once, when the class is first initialised and before any constructor or static method
	 * body. The JVM wraps its throw in ExceptionInInitializerError on that first use and marks the
	 * class erroneous, so later uses get NoClassDefFoundError without rerunning this block.
	 */
	static
	{
		// The log entry is written before the throw, so the failure shows up in logcat under this
		// tag even if a caller catches the resulting error.
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <clinit>()");
		// Class initialisation always fails; the guard only lets the initializer compile
		if (true)
			throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <clinit>()");
	}

	/**
	 * Reaching this constructor requires class initialisation to succeed, which the static block
	 * prevents. Its own body would log and throw the same way, so no JSONRPCBridge object is ever
	 * produced.
	 */
	public JSONRPCBridge()
	{
		// Logging first and throwing on the next line means the same text appears twice: once in
		// the log and once as the exception message.
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <init>()");
	}

	
	/**
	 * Being static, a call here triggers class initialisation first, so the caller sees
	 * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException below.
	 * Nothing is recorded for objectClass, proxyClass or localArgResolver.
	 */
	public static void registerLocalArgResolver( Class objectClass, Class proxyClass, LocalArgResolver localArgResolver )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerLocalArgResolver(java.lang.Class,java.lang.Class,com.fenladex.jsonrpc.LocalArgResolver)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerLocalArgResolver(java.lang.Class,java.lang.Class,com.fenladex.jsonrpc.LocalArgResolver)");
	}

	
	/**
	 * Has the same shape as registerLocalArgResolver: a static entry point whose call fails during
	 * class initialisation, so no resolver can be removed.
	 */
	public static void unregisterLocalArgResolver(Class objectClass, Class proxyClass, LocalArgResolver localArgResolver)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterLocalArgResolver(java.lang.Class,java.lang.Class,com.fenladex.jsonrpc.LocalArgResolver)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterLocalArgResolver(java.lang.Class,java.lang.Class,com.fenladex.jsonrpc.LocalArgResolver)");
	}

	
	/**
	 * The boolean flag is never read, and like the no-argument constructor this one cannot
	 * complete.
	 */
	public JSONRPCBridge(boolean enableSystem)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <init>(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void <init>(boolean)");
	}


	
	/**
	 * Protected, so a subclass may override it. A subclass constructor must still chain to one of
	 * the constructors here, and both throw, so an override is never invoked on a live object.
	 */
	protected boolean isDebug()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isDebug()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isDebug()");
	}

	
	/**
	 * Gives no boolean for any class, null included; the body logs and throws before clazz is
	 * examined.
	 */
	protected boolean isReference(Class clazz)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isReference(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isReference(java.lang.Class)");
	}

	
	/**
	 * Behaves like isReference: no answer is computed, and a RuntimeException follows the log
	 * entry.
	 */
	protected boolean isCallableReference(Class clazz)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isCallableReference(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: boolean isCallableReference(java.lang.Class)");
	}

	
	/**
	 * No mapping from JSONName to clazz is stored; with no fields in the class, a registration has
	 * nowhere to persist.
	 */
	public void registerClass( String JSONName, Class clazz )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerClass(java.lang.String,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerClass(java.lang.String,java.lang.Class)");
	}

	
	/**
	 * Removes nothing. Unregistering a name that was never registered behaves like any other call:
	 * it throws.
	 */
	public void unregisterClass( String JSONName )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterClass(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterClass(java.lang.String)");
	}

	
	/**
	 * Accepts a Serializer but keeps no reference to it.
	 */
	public void registerSerializer( Serializer serializer )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerSerializer(com.fenladex.jsonrpc.Serializer)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerSerializer(com.fenladex.jsonrpc.Serializer)");
	}

	
	/**
	 * Paired with getSerializer; since neither method stores anything, a value passed here can
	 * never be returned there.
	 */
	public void setSerializer( JSONSerializer serializer )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void setSerializer(com.fenladex.jsonrpc.JSONSerializer)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void setSerializer(com.fenladex.jsonrpc.JSONSerializer)");
	}

	
	/**
	 * Never returns, so callers cannot receive null or a default JSONSerializer from it; the only
	 * outcome is an exception.
	 */
	public JSONSerializer getSerializer()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONSerializer getSerializer()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONSerializer getSerializer()");
	}

	
	/**
	 * Both registering and unregistering callbacks throw, so there is no list of
	 * InvocationCallback entries whose add or remove order matters.
	 */
	public void registerCallback( InvocationCallback cb, Class interfaceClass )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerCallback(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerCallback(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
	}

	
	/**
	 * Takes the same pair of arguments as registerCallback and likewise only logs and throws.
	 */
	public void unregisterCallback( InvocationCallback cb, Class interfaceClass )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterCallback(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterCallback(com.fenladex.jsonrpc.InvocationCallback,java.lang.Class)");
	}

	
	/**
	 * Takes no arguments and changes no flag; the call ends in the thrown RuntimeException.
	 */
	public void enableReferences()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void enableReferences()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void enableReferences()");
	}

	
	/**
	 * Neither this method nor registerReference records clazz, so isCallableReference and
	 * isReference have nothing to consult.
	 */
	public void registerCallableReference( Class clazz )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerCallableReference(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerCallableReference(java.lang.Class)");
	}

	
	/**
	 * Throws for every clazz, null included, after the log entry.
	 */
	public void registerReference( Class clazz )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerReference(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerReference(java.lang.Class)");
	}

	
	/**
	 * This two-argument overload does not forward to the three-argument form below; it logs and
	 * throws on its own.
	 */
	public void registerObject( Object key, Object object )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerObject(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerObject(java.lang.Object,java.lang.Object)");
	}

	
	/**
	 * The compiler picks between the two registerObject overloads by argument count, and both end
	 * in the same exception.
	 */
	public void registerObject( Object key, Object object, Class interfaceClass )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerObject(java.lang.Object,java.lang.Object,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void registerObject(java.lang.Object,java.lang.Object,java.lang.Class)");
	}

	
	/**
	 * No object is ever held under any key, so there is nothing to remove.
	 */
	public void unregisterObject( Object key )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterObject(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void unregisterObject(java.lang.Object)");
	}

	
	/**
	 * For an unknown objectName it returns neither a match nor null; it throws in every case.
	 */
	public Class lookupClass( String objectName )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Class lookupClass(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Class lookupClass(java.lang.String)");
	}

	
	/**
	 * Same outcome as lookupClass: no object is returned for any name, and an exception is thrown
	 * instead.
	 */
	public Object lookupObject( String objectName )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object lookupObject(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object lookupObject(java.lang.String)");
	}

	
	/**
	 * There is no field for setDebug to write or for isDebug to read, so the flag cannot
	 * round-trip between them.
	 */
	public void setDebug( boolean b )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void setDebug(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void setDebug(boolean)");
	}

	
	/**
	 * Declared to return a JSONRPCResult for a context array and a JSONObject request. Neither
	 * argument is read and no result, not even an error-coded one, is built; callers get a
	 * RuntimeException whatever jsonReq holds, including null.
	 */
	public JSONRPCResult call( Object[] context, JSONObject jsonReq )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCResult call(java.lang.Object[],org.json.JSONObject)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCResult call(java.lang.Object[],org.json.JSONObject)");
	}

	
	/**
	 * Like every static member here, calling it triggers class initialisation first, so it fails
	 * before its own body runs and returns no shared bridge.
	 */
	public static JSONRPCBridge getGlobalBridge()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge getGlobalBridge()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge getGlobalBridge()");
	}

	/**
	 * From here down, every member is private or private static, and no body in this class calls
	 * any of them; each still follows the log-then-throw pattern.
	 */
	private Object[] unmarshallArgs(final Object[] context, final Method meth, final JSONArray in)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object[] unmarshallArgs(java.lang.Object[],java.lang.reflect.Method,org.json.JSONArray)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object[] unmarshallArgs(java.lang.Object[],java.lang.reflect.Method,org.json.JSONArray)");
	}

	/**
	 * Reads neither the Method nor the JSONArray before the throw, so no MethodCandidate is
	 * returned.
	 */
	private MethodCandidate tryUnmarshallArgs( Method method, JSONArray args )
    {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate tryUnmarshallArgs(java.lang.reflect.Method,org.json.JSONArray)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate tryUnmarshallArgs(java.lang.reflect.Method,org.json.JSONArray)");
    }

	/**
	 * Neither the raw HashSet scores nor the context array is read.
	 */
	private Object resolveLocalArg( Object[] context, HashSet scores )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object resolveLocalArg(java.lang.Object[],java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.Object resolveLocalArg(java.lang.Object[],java.util.HashSet)");
	}

	/**
	 * No lookup by name is made in the raw HashMap params, and args is not inspected.
	 */
	private Method resolveMethod(HashMap params, String name, JSONArray args)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.reflect.Method resolveMethod(java.util.HashMap,java.lang.String,org.json.JSONArray)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.reflect.Method resolveMethod(java.util.HashMap,java.lang.String,org.json.JSONArray)");
	}

	/**
	 * This method, errorCallback and preInvokeCallback share the same parameter shape, differing
	 * only in the last argument (result, Throwable, params array). All three log and throw, so
	 * none of them hands anything to callback.
	 */
	private void postInvokeCallback(final Object callback, final Object instance, final Method meth, final Object result)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void postInvokeCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void postInvokeCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Object)");
	}

	/**
	 * The Throwable t is not rethrown or wrapped; the RuntimeException built here carries only the
	 * message text.
	 */
	private void errorCallback(final Object callback, final Object instance, final Method meth, final Throwable t)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void errorCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void errorCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Throwable)");
	}

	
	/**
	 * The params array is not read or modified before the throw.
	 */
	private void preInvokeCallback(final Object callback, final Object instance, final Method meth, final Object[] params)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void preInvokeCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void preInvokeCallback(java.lang.Object,java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
	}

	/**
	 * Overloaded with argSignature(Method) further down. The compiler picks by static argument
	 * type, so a bare null argument would not compile, since it matches both overloads equally.
	 */
	private static String argSignature( final JSONArray args )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.String argSignature(org.json.JSONArray)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.String argSignature(org.json.JSONArray)");
	}

	/**
	 * Gives no ClassData for any name; the call ends in the exception.
	 */
	private ClassData resolveClass( String name )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData resolveClass(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData resolveClass(java.lang.String)");
	}

	/**
	 * Gives no ObjectInstance for any key, null included.
	 */
	private ObjectInstance resolveObject( Object key )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance resolveObject(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ObjectInstance resolveObject(java.lang.Object)");
	}


	/**
	 * Static and private, so only code inside the class could reach it, and that code cannot run
	 * until initialisation succeeds, which the static block rules out.
	 */
	private static ClassData analyzeClass( Class clazz )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData analyzeClass(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData analyzeClass(java.lang.Class)");
	}

	/**
	 * The raw methodMap and methods collections are left unmodified, because the method throws
	 * before touching them.
	 */
	private void uniqueMethods( HashSet methodMap, String JSONName, HashMap methods )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void uniqueMethods(java.util.HashSet,java.lang.String,java.util.HashMap)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void uniqueMethods(java.util.HashSet,java.lang.String,java.util.HashMap)");
	}

	/**
	 * Adds no element to methods; allInstanceMethods below behaves the same.
	 */
	private void allStaticMethods( HashSet methods )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void allStaticMethods(java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void allStaticMethods(java.util.HashSet)");
	}

	/**
	 * Takes the same HashSet parameter type as allStaticMethods and likewise logs and throws.
	 */
	private void allInstanceMethods( HashSet methods )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void allInstanceMethods(java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: void allInstanceMethods(java.util.HashSet)");
	}

	/**
	 * Produces no ClassData for clazz; nothing is cached between calls, since no field exists to
	 * hold it.
	 */
	private static ClassData getClassData( Class clazz )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData getClassData(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$ClassData getClassData(java.lang.Class)");
	}

	/**
	 * Returns neither mc1 nor mc2; no comparison between the two candidates is made.
	 */
	private MethodCandidate betterSignature(MethodCandidate mc1, MethodCandidate mc2)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate betterSignature(com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate,com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate betterSignature(com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate,com.fenladex.jsonrpc.JSONRPCBridge$MethodCandidate)");
	}

	/**
	 * The Method overload of argSignature; see the JSONArray overload above for how the compiler
	 * tells the two apart.
	 */
	private static String argSignature( final Method m )
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.String argSignature(java.lang.reflect.Method)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCBridge: java.lang.String argSignature(java.lang.reflect.Method)");
	}
}

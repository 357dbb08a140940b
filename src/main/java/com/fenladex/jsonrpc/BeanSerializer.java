/*
 * Every member of BeanSerializer, its static block and constructor included, writes an
 * error-priority entry to the Android log and then throws a RuntimeException with the same text.
 * The static block throws whenever it runs, so the first attempt to initialize the class fails
 * with ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. Creating an instance or calling analyzeBean or getBeanData therefore fails
 * before their own bodies start. Naming BeanSerializer.class does not initialize the class, so
 * code can refer to the type without reaching the failure.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Serializer whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class BeanSerializer extends AbstractSerializer {
    static {
        // Class initialization always fails
        if (true) {
            // The if (true) wrapper is what lets this compile: Java rejects a static initializer
            // that cannot complete normally, and the compiler counts an if statement as able to
            // complete even when its branch throws.
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: void <clinit>()");
            // The log call comes first, so the entry reaches logcat even if a caller catches the
            // error; the JVM wraps this exception in ExceptionInInitializerError rather than
            // passing it on as is.
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: void <clinit>()");
        }
    }

    /**
     * new BeanSerializer() initializes the class before this body runs, so the static block's
     * error is what the caller sees first.
     */
    public BeanSerializer() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: void <init>()");
    }

    /**
     * Calling a static method also forces class initialization first. No BeanData is ever built,
     * and because the body ends in a throw, the compiler needs no return statement.
     */
    public static BeanData analyzeBean(Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.BeanSerializer$BeanData analyzeBean(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.BeanSerializer$BeanData analyzeBean(java.lang.Class)");
    }

    /**
     * Logs and then throws, with identical text in both, so a log entry can be matched to its
     * stack trace; keep the two strings in step when editing.
     */
    public static BeanData getBeanData(Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.BeanSerializer$BeanData getBeanData(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.BeanSerializer$BeanData getBeanData(java.lang.Class)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getSerializableClasses()
     */
    @Override
    public Class[] getSerializableClasses () {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getJSONClasses()
     */
    @Override
    public Class[] getJSONClasses () {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Class[] getJSONClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#canSerialize(java.lang.Class, java.lang.Class)
     */
    @Override
    public boolean canSerialize(Class clazz, Class jsonClazz) {
        // Under the interface this answers true or false, but a caller probing this serializer
        // gets an exception instead of false.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#marshall(com.fenladex.jsonrpc.SerializerState, java.lang.Object)
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#unmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, Object)
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

	/**
	 * @see com.fenladex.jsonrpc.Serializer#tryUnmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, java.lang.Object)
	 */
	@Override
	public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        // The unchecked RuntimeException needs no throws clause, which keeps this signature
        // matching Serializer.tryUnmarshall; no ObjectMatch is returned to rate the fit.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
	}
}

/*
 * ReferenceSerializer cannot be initialized, because its static block logs an error and then
 * throws a RuntimeException whenever it runs. Constructing one with a JSONRPCBridge therefore
 * fails at class initialization: ExceptionInInitializerError the first time, NoClassDefFoundError
 * after that. Each override, canSerialize included, writes an error-priority log entry and then
 * throws with identical text, so none of them returns a value. The class can still be named as
 * ReferenceSerializer.class, since that does not initialize it.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Serializer whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class ReferenceSerializer extends AbstractSerializer {
    static {
        // Class initialization always fails
        if (true) {
            // Logging comes before the throw, so the entry exists even if the resulting error is
            // caught.
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: void <clinit>()");
            // The constant if lets this compile, since Java forbids a static initializer that
            // cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: void <clinit>()");
        }
    }

    /**
     * new ReferenceSerializer(bridge) initializes the class before running this body, so the
     * static block's failure comes first, whatever bridge is passed, null included.
     */
    public ReferenceSerializer(JSONRPCBridge json_bridge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: void <init>(com.fenladex.jsonrpc.JSONRPCBridge)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: void <init>(com.fenladex.jsonrpc.JSONRPCBridge)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getSerializableClasses()
     */
    @Override
    public Class[] getSerializableClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#canSerialize(java.lang.Class, java.lang.Class)
     */
    @Override
    public boolean canSerialize(Class clazz, Class jsonClazz) {
        // A caller probing whether this serializer fits a Java class and JSON class gets an
        // exception instead of a boolean.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getJSONClasses()
     */
    @Override
    public Class[] getJSONClasses() {
        // No JSON class list is returned; the body ends in a throw, so no return statement is
        // needed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Class[] getJSONClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#marshall(com.fenladex.jsonrpc.SerializerState, java.lang.Object)
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        // Unchecked exception, so the signature still matches Serializer.marshall, which declares
        // none.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#tryUnmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, java.lang.Object)
     */
    @Override
    public ObjectMatch tryUnmarshall (SerializerState state, Class clazz, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        // No ObjectMatch is produced to rate the fit; keep the log text and exception text
        // identical when editing.
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#unmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, Object)
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ReferenceSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }
}

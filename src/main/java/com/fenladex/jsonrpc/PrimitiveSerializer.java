/*
 * PrimitiveSerializer throws from its static block, so any use that initializes the class, such as
 * new PrimitiveSerializer(), fails first with ExceptionInInitializerError and afterwards with
 * NoClassDefFoundError. The constructor, the Serializer overrides and the extra public toPrimitive
 * helper each write an error-priority log entry and then throw a RuntimeException carrying
 * identical text. Referring to PrimitiveSerializer.class alone does not trigger initialization.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Serializer whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class PrimitiveSerializer extends AbstractSerializer {
    static {
        // Class initialization always fails
        if (true) {
            // Logged before the throw, so the message is recorded even if whatever loads the class
            // swallows the error.
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: void <clinit>()");
            // The surrounding if (true) is required: without it, Java would reject a static
            // initializer that can never complete normally.
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: void <clinit>()");
        }
    }

    /**
     * Class initialization happens before this body and fails in the static block, so that error
     * reaches the caller first.
     */
    public PrimitiveSerializer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: void <init>()");
    }

    /* (non-Javadoc)
     * @see com.fenladex.jsonrpc.Serializer#getSerializableClasses()
     */
    @Override
    public Class[] getSerializableClasses() {
        // The interface expects the Java classes handled here; a caller receives an exception
        // instead.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getJSONClasses()
     */
    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Class[] getJSONClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#marshall(com.fenladex.jsonrpc.SerializerState, java.lang.Object)
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * toPrimitive is not part of Serializer; it takes a target type and a value, but it returns
     * nothing, because it logs and throws like every other member.
     */
    public Object toPrimitive(Class type, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object toPrimitive(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object toPrimitive(java.lang.Class,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#tryUnmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, java.lang.Object)
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        // The exception is unchecked, so no throws clause is needed and the override still matches
        // the interface.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#unmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, Object)
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object o) {
        // Logs first and then throws with the same text, so log lines and stack traces line up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.PrimitiveSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }
}

/*
 * BooleanSerializer's static block throws a RuntimeException after logging it, so the class can
 * never finish initializing. The first use that needs initialization, such as new
 * BooleanSerializer(), fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Each overridden Serializer method follows the same log-then-throw order.
 * canSerialize is not overridden here, so that call goes to AbstractSerializer.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Serializer whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class BooleanSerializer extends AbstractSerializer {
    static {
        // Class initialization always fails
        if (true) {
            // Logged at error priority under a fixed tag before the throw, so the text survives
            // even when the exception is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: void <clinit>()");
            // The constant condition around this throw is what lets the compiler accept an
            // initializer that always fails.
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: void <clinit>()");
        }
    }

    /**
     * Initialization runs ahead of this body, so the static block fails first.
     */
    public BooleanSerializer() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: void <init>()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getSerializableClasses()
     */
    @Override
    public Class[] getSerializableClasses() {
        // Gives no class list, so a caller building a lookup from it gets an exception instead.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#getJSONClasses()
     */
    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Class[] getJSONClasses()");
    }

    /**
     * marshall returns no transport value; the throw also satisfies the compiler's need for a
     * return.
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#tryUnmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, java.lang.Object)
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        // Unchecked, so it fits the interface, which declares no checked exceptions.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * @see com.fenladex.jsonrpc.Serializer#unmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, Object)
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object o) {
        // Unlike tryUnmarshall, this call gives no ObjectMatch to check first; the caller gets the
        // exception directly.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BooleanSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }
}

/*
 * DateSerializer cannot be initialized: its static block logs an error and throws a
 * RuntimeException every time it runs. As a result, constructing an instance fails at
 * initialization, surfacing as ExceptionInInitializerError the first time and NoClassDefFoundError
 * after that. The overrides for the class lists, marshall, tryUnmarshall and unmarshall each log
 * at error priority and then throw with matching text. canSerialize comes from AbstractSerializer.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Serializer whose members were stripped at build time; each of them logs
 * a shaking error and throws a RuntimeException.
 */
public class DateSerializer extends AbstractSerializer {
    static {
        // Class initialization always fails
        if (true) {
            // The entry is written first, so it shows in logcat whether or not the thrown error is
            // later caught.
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: void <clinit>()");
            // Because the exception escapes a static initializer, the JVM marks the class as
            // failed, and the block is not retried later in the same class loader.
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: void <clinit>()");
        }
    }

    /**
     * The class is initialized before this constructor body starts, so the initializer's failure
     * is reported in place of this one.
     */
    public DateSerializer() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: void <init>()");
    }
    
    /* (non-Javadoc)
     * @see com.fenladex.jsonrpc.Serializer#getSerializableClasses()
     */
    @Override
    public Class[] getSerializableClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * Returns no JSON class list; the body ends in a throw, so no return is needed.
     */
    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Class[] getJSONClasses()");
    }

    /**
     * No marshalled value is produced; a caller gets this RuntimeException.
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /* (non-Javadoc)
     * @see com.fenladex.jsonrpc.Serializer#tryUnmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, java.lang.Object)
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        // The exception is unchecked, which keeps the signature matching Serializer.tryUnmarshall.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /* (non-Javadoc)
     * @see com.fenladex.jsonrpc.Serializer#unmarshall(com.fenladex.jsonrpc.SerializerState, java.lang.Class, Object)
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object o) {
        // The message string repeats the log text exactly, so keep the two in step when editing.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DateSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }
}

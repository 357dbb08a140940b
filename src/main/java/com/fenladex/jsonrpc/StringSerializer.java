package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Every member logs under the tag "[R8]" and then throws a RuntimeException, so no string
 * conversion occurs.
 */
public class StringSerializer extends AbstractSerializer {
    static {
        {
            // The static-initializer throw makes any first use fail with
            // ExceptionInInitializerError.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: void <clinit>()");
            }
        }
    }

    /**
     * This is unreachable after class initialization fails. Otherwise it logs and throws.
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * This throws a RuntimeException, not an UnmarshallException.
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object json) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * This throws rather than returning an ObjectMatch.
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Class[] getJSONClasses()");
    }

    @Override
    public Class[] getSerializableClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * The always-true guard lets the constructor end in a throw.
     */
    public StringSerializer() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.StringSerializer: void <init>()");
        }
    }
}

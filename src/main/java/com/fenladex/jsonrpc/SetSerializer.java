package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Every member of this class logs under the tag "[R8]" and then throws a RuntimeException, so no
 * set serialization happens.
 */
public class SetSerializer extends AbstractSerializer {
    static {
        {
            // The throw in the static initializer makes the first reference to the class fail with
            // ExceptionInInitializerError. Later references fail with NoClassDefFoundError.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: void <clinit>()");
            }
        }
    }

    /**
     * This is unreachable once class initialization has failed. Otherwise it logs and throws.
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * This throws a RuntimeException, not an UnmarshallException, so checked-exception handlers
     * will not catch it.
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object json) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * This throws rather than returning a match score.
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Class[] getJSONClasses()");
    }

    @Override
    public Class[] getSerializableClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * This throws instead of returning false, so a caller scanning serializers is interrupted
     * here.
     */
    @Override
    public boolean canSerialize(Class clazz, Class jsonClazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
    }

    /**
     * The always-true guard lets the constructor end in a throw. The static block fails earlier
     * anyway.
     */
    public SetSerializer() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.SetSerializer: void <init>()");
        }
    }
}

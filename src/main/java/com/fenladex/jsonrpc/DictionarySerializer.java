package com.fenladex.jsonrpc;

import android.util.Log;

/**
 * Every member of this class logs under the tag "[R8]" and then throws a RuntimeException, so no
 * serializer work is ever done here.
 */
public class DictionarySerializer extends AbstractSerializer {
    static {
        {
            // The always-true guard lets the static block end in a throw. The first use of the
            // class therefore fails with ExceptionInInitializerError, and later uses fail with
            // NoClassDefFoundError.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: void <clinit>()");
            }
        }
    }

    /**
     * This is never reached in practice, because class initialization fails first. If reached, it
     * logs and throws instead of producing JSON.
     */
    @Override
    public Object marshall(SerializerState state, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)");
    }

    /**
     * This always throws, so callers get a RuntimeException, not an UnmarshallException.
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object json) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * This throws rather than returning an ObjectMatch, so any caller that tries serializers in
     * turn stops here.
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)");
    }

    /**
     * This always throws and never returns an empty array.
     */
    @Override
    public Class[] getJSONClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Class[] getJSONClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Class[] getJSONClasses()");
    }

    @Override
    public Class[] getSerializableClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Class[] getSerializableClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: java.lang.Class[] getSerializableClasses()");
    }

    /**
     * This throws instead of answering false, so it cannot be used to skip this serializer.
     */
    @Override
    public boolean canSerialize(Class clazz, Class jsonClazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: boolean canSerialize(java.lang.Class,java.lang.Class)");
    }

    /**
     * The always-true guard lets the constructor end in a throw. Initialization of the static
     * block fails before this runs.
     */
    public DictionarySerializer() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.DictionarySerializer: void <init>()");
        }
    }
}

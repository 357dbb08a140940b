/*
 * A subclass of AbstractSerializer whose six overrides each log an error and then throw a
 * RuntimeException with matching text instead of returning. Its static initializer throws the
 * first time the class is initialized; that shows up as ExceptionInInitializerError, and each
 * later use shows up as NoClassDefFoundError. Code that calls these overrides through
 * AbstractSerializer gets the exception instead of a class list, a match, an object or a flag.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class ListSerializer extends AbstractSerializer {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: void <clinit>()"); } }

    public ListSerializer() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: void <init>()"); }

    /**
     * The throw happens on every call, so no Class array, empty or not, reaches the caller.
     */
    @Override
    public Class[] getSerializableClasses() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Class[] getSerializableClasses()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Class[] getSerializableClasses()"); }

    /**
     * Like getSerializableClasses, this one yields no array and always throws.
     */
    @Override
    public Class[] getJSONClasses() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Class[] getJSONClasses()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Class[] getJSONClasses()"); }

    /**
     * Neither clazz nor jso is inspected, so no match is ever computed; even a null jso ends in
     * the RuntimeException.
     */
    @Override
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object jso) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); }

    /**
     * No object is created from jso; the SerializerState is left untouched before the throw.
     */
    @Override
    public Object unmarshall(SerializerState state, Class clazz, Object jso) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); }

    /**
     * A caller gets the RuntimeException rather than true or false for any clazz and jsonClazz
     * pair, nulls included.
     */
    @Override
    public boolean canSerialize(Class clazz, Class jsonClazz) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: boolean canSerialize(java.lang.Class,java.lang.Class)"); }

    /**
     * Nothing is produced for o, null included, and state is not updated.
     */
    @Override
    public Object marshall(SerializerState state, Object o) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.ListSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)"); }
}

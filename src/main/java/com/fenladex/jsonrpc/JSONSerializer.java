/*
 * A Serializable class whose members each log an error and then throw a RuntimeException with the
 * same message, whatever the arguments, null included. It has no fields, so nothing passed to a
 * setter or a registration call is kept for a later getter or lookup. The static initializer
 * throws the first time the class is initialized, so the JVM reports ExceptionInInitializerError
 * then and NoClassDefFoundError on each later use, before any constructor or instance method runs.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Java rejects a static initializer that cannot complete normally, so the static throw sits inside
 * if (true); the class still compiles, and the throw still happens every time.
 */
public class JSONSerializer implements Serializable {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void <clinit>()"); } }

    /**
     * Construction logs and throws on its own, so a caller gets the RuntimeException rather than a
     * new instance.
     */
    public JSONSerializer() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void <init>()"); }

    /**
     * Java serialization calls a private readObject with this signature when it reads an instance
     * from an ObjectInputStream, so this throw escapes that stream read and ends it.
     */
    private void readObject(ObjectInputStream in) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void readObject(java.io.ObjectInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void readObject(java.io.ObjectInputStream)"); }

    /**
     * Declared to return boolean, but it completes only by throwing, so no caller ever sees true
     * or false.
     */
    public boolean getMarshallClassHints() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean getMarshallClassHints()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean getMarshallClassHints()"); }

    /**
     * The flag is not stored, so a later getMarshallClassHints call still throws rather than
     * reporting it.
     */
    public void setMarshallClassHints(boolean marshallClassHints) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setMarshallClassHints(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setMarshallClassHints(boolean)"); }

    public boolean getMarshallNullAttributes() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean getMarshallNullAttributes()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean getMarshallNullAttributes()"); }

    /**
     * Nothing is recorded here either, so the paired getter cannot report the value passed in.
     */
    public void setMarshallNullAttributes(boolean marshallNullAttributes) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setMarshallNullAttributes(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setMarshallNullAttributes(boolean)"); }

    /**
     * A caller in this class gets the RuntimeException instead of a Class, whatever obj is.
     */
    private Class getClassFromHint(Object obj) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Class getClassFromHint(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Class getClassFromHint(java.lang.Object)"); }

    /**
     * Any input, including null or an empty string, ends in the same logged error and
     * RuntimeException, and no object is built.
     */
    public Object fromJSON(String jsonString) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object fromJSON(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object fromJSON(java.lang.String)"); }

    /**
     * No string is produced for any argument, null included; every call ends in the
     * RuntimeException.
     */
    public String toJSON(Object o) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.String toJSON(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.String toJSON(java.lang.Object)"); }

    /**
     * No Serializer is returned for any pair of classes; the call throws every time.
     */
    private Serializer getSerializer(Class objClass, Class jsonClass) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: com.fenladex.jsonrpc.Serializer getSerializer(java.lang.Class,java.lang.Class)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: com.fenladex.jsonrpc.Serializer getSerializer(java.lang.Class,java.lang.Class)"); }

    /**
     * The SerializerState argument is neither read nor changed before the throw, so the caller's
     * state is left as it was.
     */
    public Object marshall(SerializerState state, Object o) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object marshall(com.fenladex.jsonrpc.SerializerState,java.lang.Object)"); }

    /**
     * Neither type nor jso is examined, so no ObjectMatch is computed, even for null input.
     */
    public ObjectMatch tryUnmarshall(SerializerState state, Class type, Object jso) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: com.fenladex.jsonrpc.ObjectMatch tryUnmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); }

    public Object unmarshall(SerializerState state, Class type, Object jso) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: java.lang.Object unmarshall(com.fenladex.jsonrpc.SerializerState,java.lang.Class,java.lang.Object)"); }

    /**
     * The method reports no flag and throws in place of a boolean.
     */
    public boolean isDebug() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean isDebug()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: boolean isDebug()"); }

    public void setDebug(boolean debug) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setDebug(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void setDebug(boolean)"); }

    public void registerDefaultSerializers() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void registerDefaultSerializers()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void registerDefaultSerializers()"); }

    /**
     * ser is not stored because there is no collection to hold it; the call throws before anything
     * happens.
     */
    public void registerSerializer(Serializer ser) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void registerSerializer(com.fenladex.jsonrpc.Serializer)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONSerializer: void registerSerializer(com.fenladex.jsonrpc.Serializer)"); }
}

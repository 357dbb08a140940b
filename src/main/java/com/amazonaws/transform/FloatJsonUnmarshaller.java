/*
 * Declares an unmarshaller meant to yield Float from JsonUnmarshallerContext input; every member
 * logs an error and then throws RuntimeException with matching text. The constructor throws as
 * well, so no object of this class can be created and every path ends in the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

public class FloatJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Each call throws, and no instance is created or stored.
     */
    public static FloatJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller getInstance()");
    }

    /**
     * Picked when the argument's static type is Object; it throws on its own rather than calling
     * the typed overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Overload resolution selects this for a JsonUnmarshallerContext argument; no Float is
     * returned.
     */
    public Float unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: java.lang.Float unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: java.lang.Float unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * The log write happens before the throw, so the text survives even if the exception is caught
     * and dropped.
     */
    public FloatJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$FloatJsonUnmarshaller: void <init>()");
    }
}

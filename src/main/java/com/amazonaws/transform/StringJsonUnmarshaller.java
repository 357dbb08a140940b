/*
 * Declares an unmarshaller meant to yield String from JsonUnmarshallerContext input; every member
 * writes an error to the Android log and then throws RuntimeException with the same message. The
 * constructor throws too, so no instance exists and each call path ends in the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

public class StringJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Throws on each call, so no instance is handed back.
     */
    public static StringJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller getInstance()");
    }

    /**
     * Picked when the argument's static type is Object; it throws without forwarding to the String
     * overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Java chooses this for a JsonUnmarshallerContext-typed argument; the throw comes before any
     * String could be returned.
     */
    public String unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: java.lang.String unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: java.lang.String unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Log.e runs first, so the message is recorded even when the RuntimeException is caught and
     * discarded.
     */
    public StringJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$StringJsonUnmarshaller: void <init>()");
    }
}

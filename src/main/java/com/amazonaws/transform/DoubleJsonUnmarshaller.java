/*
 * Declares an unmarshaller meant to yield Double from JsonUnmarshallerContext input; every member
 * writes an error to the Android log and then throws RuntimeException with the same message. Since
 * the public constructor throws, no instance can be obtained, and each method ends in the
 * exception.
 */
package com.amazonaws.transform;

import android.util.Log;

public class DoubleJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Throws on each call, so callers never receive an instance.
     */
    public static DoubleJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller getInstance()");
    }

    /**
     * Chosen at compile time when the argument is typed as Object; it throws without passing the
     * input to the Double overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Used when the caller's argument has static type JsonUnmarshallerContext; the throw comes
     * before any Double could be returned.
     */
    public Double unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: java.lang.Double unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: java.lang.Double unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Log.e precedes the throw, so the message stays in the log even if a caller catches the
     * RuntimeException.
     */
    public DoubleJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DoubleJsonUnmarshaller: void <init>()");
    }
}

/*
 * Declares an unmarshaller meant to yield Integer from JsonUnmarshallerContext input; every member
 * writes an error to the Android log and then throws RuntimeException with the same text. Because
 * construction itself throws, there is never a live instance, and each accessor and overload fails
 * the same way.
 */
package com.amazonaws.transform;

import android.util.Log;

public class IntegerJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Throws on each call; nothing is returned, so callers cannot reach the instance methods
     * through it.
     */
    public static IntegerJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller getInstance()");
    }

    /**
     * Java resolves here for an Object-typed argument; the input is not forwarded to the Integer
     * overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument is statically a JsonUnmarshallerContext; it throws before producing
     * an Integer.
     */
    public Integer unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: java.lang.Integer unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: java.lang.Integer unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Logs before throwing, so the message is recorded even if the RuntimeException is swallowed.
     */
    public IntegerJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$IntegerJsonUnmarshaller: void <init>()");
    }
}

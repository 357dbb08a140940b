/*
 * Declares an unmarshaller meant to yield Long from JsonUnmarshallerContext input; every member
 * logs an error and then throws RuntimeException with identical text. The throwing constructor
 * leaves no way to create an instance, so every method call ends in the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

public class LongJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Throws on each call and returns no instance.
     */
    public static LongJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller getInstance()");
    }

    /**
     * Resolved for an Object-typed argument at the call site; it throws directly instead of
     * delegating to the Long overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected for a JsonUnmarshallerContext-typed argument; execution stops at the throw, so no
     * Long is produced.
     */
    public Long unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: java.lang.Long unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: java.lang.Long unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Logging happens before the throw, so the message is kept even if a caller catches the
     * exception.
     */
    public LongJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$LongJsonUnmarshaller: void <init>()");
    }
}

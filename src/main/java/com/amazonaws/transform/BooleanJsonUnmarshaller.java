/*
 * Declares a JSON unmarshaller with a Boolean-typed overload. The constructor, getInstance and
 * both unmarshall methods each write an error log entry containing their signature and then throw
 * a RuntimeException with the same text. No member completes normally.
 */
package com.amazonaws.transform;

import android.util.Log;

public class BooleanJsonUnmarshaller implements Unmarshaller {
    public static BooleanJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller getInstance()");
    }

    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * A caller whose argument has static type JsonUnmarshallerContext binds here at compile time.
     * The context is never read, so a null argument fails exactly like a real one.
     */
    public Boolean unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: java.lang.Boolean unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: java.lang.Boolean unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Throws after logging, so new BooleanJsonUnmarshaller() never completes, and neither does any
     * subclass construction that chains to it.
     */
    public BooleanJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BooleanJsonUnmarshaller: void <init>()");
    }
}

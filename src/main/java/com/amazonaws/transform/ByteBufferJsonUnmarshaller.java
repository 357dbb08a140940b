/*
 * Declares a JSON unmarshaller with a ByteBuffer-typed overload. Its constructor, static
 * getInstance and two unmarshall methods each log an error entry naming their signature, then
 * throw a RuntimeException with that message. No call returns a ByteBuffer.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.nio.ByteBuffer;

public class ByteBufferJsonUnmarshaller implements Unmarshaller {
    /**
     * Being static, it needs no instance, but it throws too, so it offers no route around the
     * throwing constructor.
     */
    public static ByteBufferJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller getInstance()");
    }

    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context argument is never read; the same exception results whatever is passed, null
     * included.
     */
    public ByteBuffer unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: java.nio.ByteBuffer unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: java.nio.ByteBuffer unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public ByteBufferJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteBufferJsonUnmarshaller: void <init>()");
    }
}

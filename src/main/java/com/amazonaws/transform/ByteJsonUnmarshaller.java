/*
 * Declares an unmarshaller meant to yield Byte from JsonUnmarshallerContext input; every member
 * logs an error and then throws RuntimeException with the identical message. The throwing
 * constructor means no instance ever exists, so the static accessor and both overloads always end
 * in the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

public class ByteJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Throws on each call; it neither creates nor returns an instance.
     */
    public static ByteJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller getInstance()");
    }

    /**
     * Resolved when the call site's argument type is Object; it throws on its own rather than
     * forwarding to the JsonUnmarshallerContext overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Java chooses this overload for a JsonUnmarshallerContext-typed argument; no Byte is returned
     * because the throw follows the log call.
     */
    public Byte unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: java.lang.Byte unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: java.lang.Byte unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Logging happens first, so the message is kept even if the RuntimeException is caught and
     * ignored.
     */
    public ByteJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$ByteJsonUnmarshaller: void <init>()");
    }
}

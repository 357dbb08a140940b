/*
 * Declares a JSON unmarshaller with an Object result. Its constructor and two unmarshall overloads
 * each log an error naming the member's signature and throw a RuntimeException with the same text,
 * so no call returns.
 */
package com.amazonaws.transform;

import android.util.Log;

public class VoidJsonUnmarshaller implements Unmarshaller {
    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Returns Object rather than a specific type. For an argument whose static type is
     * JsonUnmarshallerContext, overload resolution picks this method over unmarshall(Object); the
     * argument is never read.
     */
    public Object unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: java.lang.Object unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: java.lang.Object unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public VoidJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidJsonUnmarshaller: void <init>()");
    }
}

/*
 * Declares an XML pull-context unmarshaller with an Object result. Its constructor and two
 * unmarshall overloads each write an error log entry naming their signature and throw a
 * RuntimeException carrying that text.
 */
package com.amazonaws.transform;

import android.util.Log;

public class VoidStaxUnmarshaller implements Unmarshaller {
    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument's static type is StaxUnmarshallerContext. The context is never
     * read, so null and non-null arguments produce the same exception.
     */
    public Object unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: java.lang.Object unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: java.lang.Object unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    public VoidStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidStaxUnmarshaller: void <init>()");
    }
}

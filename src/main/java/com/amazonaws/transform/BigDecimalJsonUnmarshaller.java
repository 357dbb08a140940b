/*
 * Declares a JSON unmarshaller for BigDecimal. Its constructor, its static accessor and both
 * unmarshall overloads each write an error-level Android log entry naming the member's own
 * signature, then throw a RuntimeException carrying that same text. No member returns normally, so
 * no call path through this class yields a BigDecimal. Since both the constructor and getInstance
 * throw, neither gives a caller an instance.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.math.BigDecimal;

public class BigDecimalJsonUnmarshaller implements Unmarshaller {
    /**
     * Throws before any instance is created or cached, so a caller gets the exception rather than
     * null.
     */
    public static BigDecimalJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller getInstance()");
    }

    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * An overload, not an override: a call whose argument has static type Object binds to
     * unmarshall(Object), even when the object is a JsonUnmarshallerContext.
     */
    public BigDecimal unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: java.math.BigDecimal unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: java.math.BigDecimal unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public BigDecimalJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigDecimalJsonUnmarshaller: void <init>()");
    }
}

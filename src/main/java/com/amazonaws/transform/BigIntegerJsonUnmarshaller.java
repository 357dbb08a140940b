/*
 * Declares a JSON unmarshaller for BigInteger shaped like its BigDecimal counterpart. The
 * constructor, getInstance and both unmarshall overloads each log an error entry naming their own
 * signature and then throw a RuntimeException with that message. None returns, so no BigInteger is
 * ever produced here.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.math.BigInteger;

public class BigIntegerJsonUnmarshaller implements Unmarshaller {
    public static BigIntegerJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller getInstance()");
    }

    @Override // com.amazonaws.transform.Unmarshaller
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public BigInteger unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: java.math.BigInteger unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: java.math.BigInteger unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Any subclass constructor must call this one, so constructing a subclass throws as well.
     */
    public BigIntegerJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$BigIntegerJsonUnmarshaller: void <init>()");
    }
}

/*
 * Declares an unmarshaller meant to yield BigInteger from StaxUnmarshallerContext input, but every
 * member, the constructor included, logs an error and then throws RuntimeException with the same
 * message. With a throwing constructor no instance can be built, so getInstance and both
 * unmarshall overloads can only be reached by callers who expect the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.math.BigInteger;

public class BigIntegerStaxUnmarshaller
        implements Unmarshaller {
    /**
     * Always throws; callers holding a null-checked result never get one because no value leaves
     * this method.
     */
    public static BigIntegerStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller getInstance()");
    }

    /**
     * Interface entry point chosen when the argument is typed as Object at the call site; it does
     * not delegate to the typed overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected over the Object version when the caller passes a StaxUnmarshallerContext-typed
     * argument; it throws before any BigInteger is produced.
     */
    public BigInteger unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: java.math.BigInteger unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: java.math.BigInteger unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * The log write precedes the throw, so the text is recorded even when the exception is
     * swallowed further up.
     */
    public BigIntegerStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigIntegerStaxUnmarshaller: void <init>()");
    }
}

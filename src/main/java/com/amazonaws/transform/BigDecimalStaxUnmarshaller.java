/*
 * Declares an unmarshaller meant to yield BigDecimal from StaxUnmarshallerContext input, but every
 * member, the constructor included, writes an error to the Android log and then throws
 * RuntimeException carrying the same text. Because the constructor throws, no instance can ever
 * exist, so any caller only ever receives the exception.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.math.BigDecimal;

public class BigDecimalStaxUnmarshaller
        implements Unmarshaller {
    /**
     * Each call ends in a RuntimeException, so no object is returned and nothing is cached between
     * calls.
     */
    public static BigDecimalStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller getInstance()");
    }

    /**
     * Fulfils the Unmarshaller interface; a call made through a reference whose static argument
     * type is Object resolves here rather than to the context overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Java picks this overload when the argument's static type is StaxUnmarshallerContext; control
     * never reaches a point where a BigDecimal is returned.
     */
    public BigDecimal unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: java.math.BigDecimal unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: java.math.BigDecimal unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Log.e runs before the throw, so the message reaches the log even if a caller catches and
     * discards the exception.
     */
    public BigDecimalStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeStaxUnmarshallers$BigDecimalStaxUnmarshaller: void <init>()");
    }
}

/*
 * Serializable configuration type extending k2_2, with two constructors that take a function ARN
 * plus events and one getter; each writes an error-level Android log entry with its own signature
 * and then throws RuntimeException.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

public class LambdaConfiguration extends k2_2 implements Serializable {

    /**
     * k2_2's no-argument constructor runs implicitly first; the raw EnumSet parameter takes any
     * element type.
     */
    public LambdaConfiguration(String functionARN, EnumSet events) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: void <init>(java.lang.String,java.util.EnumSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: void <init>(java.lang.String,java.util.EnumSet)");
    }

    /**
     * A call with only the ARN, such as new LambdaConfiguration(arn), binds here with an empty
     * array and still throws.
     */
    public LambdaConfiguration(String functionARN, String... event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: void <init>(java.lang.String,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: void <init>(java.lang.String,java.lang.String[])");
    }

    public String getFunctionARN() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: java.lang.String getFunctionARN()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LambdaConfiguration: java.lang.String getFunctionARN()");
    }
}

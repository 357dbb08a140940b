/*
 * Subclasses AWSCredentialsProviderChain with a no-argument constructor whose only super argument
 * comes from a helper that logs and throws. Every construction therefore ends in a
 * RuntimeException.
 */
package com.amazonaws.auth;

import android.util.Log;

public class DefaultAWSCredentialsProviderChain extends AWSCredentialsProviderChain {
    public DefaultAWSCredentialsProviderChain() {
        // Java allows only static calls in a super argument, so the helper must be static.
        super(failMissingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static AWSCredentialsProvider failMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.DefaultAWSCredentialsProviderChain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.DefaultAWSCredentialsProviderChain: void <init>()");
    }
}

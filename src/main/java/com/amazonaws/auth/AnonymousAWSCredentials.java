/*
 * Implements AWSCredentials with a no-argument constructor and two key getters, each of which logs
 * an error and throws a RuntimeException. Construction therefore always fails, and neither getter
 * can be reached through a real instance.
 */
package com.amazonaws.auth;

import android.util.Log;

public class AnonymousAWSCredentials implements AWSCredentials {
    @Override
    public String getAWSAccessKeyId() {
        // No key string is returned, and the log line is written just before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: java.lang.String getAWSAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: java.lang.String getAWSAccessKeyId()");
    }

    @Override
    public String getAWSSecretKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: java.lang.String getAWSSecretKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: java.lang.String getAWSSecretKey()");
    }

    public AnonymousAWSCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AnonymousAWSCredentials: void <init>()");
    }
}

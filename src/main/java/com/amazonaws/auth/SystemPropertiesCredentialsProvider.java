/*
 * Implements AWSCredentialsProvider with four members: refresh, getCredentials, the no-argument
 * constructor and toString. Each one logs an error under the tag [R8] and then throws a
 * RuntimeException with the same text. The only constructor throws, so no instance can be obtained
 * by normal construction and the overriding methods do not run on a built object.
 */
package com.amazonaws.auth;

import android.util.Log;

public class SystemPropertiesCredentialsProvider implements AWSCredentialsProvider {
    @Override
    public void refresh() {
        // The log call comes before the throw, so a trace reaches logcat even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: void refresh()");
    }

    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    /**
     * This is the only constructor and it throws, so every subclass constructor that chains to it
     * fails as well.
     */
    public SystemPropertiesCredentialsProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: void <init>()");
    }

    /**
     * Because toString throws, concatenating an instance into a string or logging it would
     * propagate the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SystemPropertiesCredentialsProvider: java.lang.String toString()");
    }
}

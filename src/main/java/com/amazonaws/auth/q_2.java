/*
 * Implements AWSCredentialsProvider with a one-String constructor and the refresh, getCredentials
 * and toString overrides. Each logs an error under the tag [R8] and throws a RuntimeException with
 * that same message. The single constructor throws, so no q_2 can be built, and none of its
 * instance methods run on a constructed object.
 */
package com.amazonaws.auth;

import android.util.Log;

public class q_2 implements AWSCredentialsProvider {
    /**
     * The String argument is never read before the throw, so null, an empty string or any other
     * value gives the same failure.
     */
    public q_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: void <init>(java.lang.String)");
    }

    @Override
    public void refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: void refresh()");
    }

    /**
     * A caller expecting AWSCredentials gets an unchecked RuntimeException instead; null is never
     * returned.
     */
    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.PropertiesFileCredentialsProvider: java.lang.String toString()");
    }
}

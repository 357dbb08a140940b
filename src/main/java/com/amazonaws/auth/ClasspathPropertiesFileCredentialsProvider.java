/*
 * Declares an AWSCredentialsProvider whose static initializer logs an error and throws a
 * RuntimeException, so the class cannot be initialized. The first use that triggers initialization
 * fails with ExceptionInInitializerError, and any later use fails with NoClassDefFoundError. Its
 * two constructors, getCredentials, refresh and toString also log and throw.
 */
package com.amazonaws.auth;

import android.util.Log;

public class ClasspathPropertiesFileCredentialsProvider implements AWSCredentialsProvider {
    static {
        // a static initializer must be able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <clinit>()");
        }
    }

    public ClasspathPropertiesFileCredentialsProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <init>()");
    }

    /**
     * The resource name is never read, and the throw happens for any value, including null.
     */
    public ClasspathPropertiesFileCredentialsProvider(String resource) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void <init>(java.lang.String)");
    }

    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    @Override
    public void refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: void refresh()");
    }

    @Override
    public String toString() {
        // Even toString throws, so logging an instance or concatenating it into a string would
        // fail, although no instance can be built.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.ClasspathPropertiesFileCredentialsProvider: java.lang.String toString()");
    }
}

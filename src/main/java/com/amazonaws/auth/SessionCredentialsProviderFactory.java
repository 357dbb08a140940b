/*
 * Declares a factory whose static method is typed to return a t_2 provider for a credentials
 * object, an account string and a ClientConfiguration. Every member here, including the static
 * initializer, logs an error under the tag [R8] and then throws a RuntimeException carrying the
 * same text. The static initializer throws on the first use that initializes the class, so neither
 * the factory method nor the constructor can ever complete normally.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;

public class SessionCredentialsProviderFactory {
    static {
        // This runs once, when the class is first initialized. The throw below makes the JVM raise
        // ExceptionInInitializerError and mark the class as failed, so any later use fails with
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: void <clinit>()");
        // The guard only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: void <clinit>()");
        }
    }

    /**
     * This never returns a t_2. Its arguments are ignored and the body throws unconditionally, and
     * a caller only reaches it after class initialization, which has already thrown.
     */
    public static t_2 getSessionCredentialsProvider(
            final AWSCredentials broker, final String account,
            final ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: com.amazonaws.auth.STSSessionCredentialsProvider getSessionCredentialsProvider(com.amazonaws.auth.AWSCredentials,java.lang.String,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: com.amazonaws.auth.STSSessionCredentialsProvider getSessionCredentialsProvider(com.amazonaws.auth.AWSCredentials,java.lang.String,com.amazonaws.ClientConfiguration)");
    }

    /**
     * The constructor also throws before any state exists, so no factory instance can be created.
     */
    public SessionCredentialsProviderFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory: void <init>()");
    }
}

/*
 * Implements AWSCredentialsProvider through four constructors, each taking AWSCredentials or an
 * AWSCredentialsProvider with an optional ClientConfiguration. It also has private helpers
 * needsNewSession and startSession, the refresh and getCredentials overrides, and an endpoint
 * setter. Each of these logs an error under the tag [R8] and throws a RuntimeException with
 * identical text. SessionCredentialsProviderFactory declares t_2 as its return type, but that
 * factory method also throws, so no t_2 comes out of it.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;

public class t_2 implements AWSCredentialsProvider {
    /**
     * The credentials argument is never stored, and the constructor throws for any value,
     * including null.
     */
    public t_2(AWSCredentials credentialsProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials)");
    }

    /**
     * Passing a ClientConfiguration changes nothing, because the body throws before reading either
     * parameter.
     */
    public t_2(AWSCredentials credentialsProvider,
                               ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)");
    }

    /**
     * This provider-based overload fails the same way and keeps no reference to the provider.
     */
    public t_2(AWSCredentialsProvider credentialsProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider)");
    }

    /**
     * This combines a provider and a ClientConfiguration and, like the other three constructors,
     * leaves no instance behind.
     */
    public t_2(AWSCredentialsProvider credentialsProvider,
                               ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)");
    }

    /**
     * It is declared to return a boolean yet throws, so no expiry decision is ever computed here.
     */
    private boolean needsNewSession() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: boolean needsNewSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: boolean needsNewSession()");
    }

    /**
     * It throws unconditionally, so no session is started and no credentials are cached.
     */
    private void startSession() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void startSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void startSession()");
    }

    /**
     * Calling refresh propagates a RuntimeException to the caller instead of renewing anything.
     */
    @Override
    public void refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void refresh()");
    }

    /**
     * The caller receives an exception, never an AWSCredentials object or null.
     */
    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    /**
     * The endpoint argument is ignored and the method throws for every input, null included.
     */
    public void setSTSClientEndpoint(String stsClientEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void setSTSClientEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentialsProvider: void setSTSClientEndpoint(java.lang.String)");
    }
}

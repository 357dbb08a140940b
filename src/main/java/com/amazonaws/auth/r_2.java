/*
 * Implements AWSCredentialsProvider with five constructors and a set of methods. The constructors
 * take either an AWSCredentials or an AWSCredentialsProvider plus two strings, some with an
 * optional ClientConfiguration, and one takes only the two strings. The methods are private
 * needsNewSession and startSession, the refresh and getCredentials overrides, and an endpoint
 * setter. Every member logs an error under the tag [R8] and throws a RuntimeException with the
 * same text. refresh and getCredentials throw without calling either helper, and no instance can
 * be constructed.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;

public class r_2 implements AWSCredentialsProvider {

    /**
     * The arguments are ignored because the body throws before storing any of them, so null
     * credentials or empty role strings fail exactly as valid ones do.
     */
    public r_2(AWSCredentials longLivedCredentials,
            String roleArn, String roleSessionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,java.lang.String,java.lang.String)");
    }

    /**
     * This is the three-argument form plus an explicit ClientConfiguration, and it also throws
     * without reading its parameters.
     */
    public r_2(AWSCredentials longLivedCredentials,
            String roleArn, String roleSessionName,
            ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentials,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
    }

    /**
     * This overload takes a provider instead of fixed credentials, yet it fails the same way
     * before keeping any reference to it.
     */
    public r_2(AWSCredentialsProvider longLivedCreds,
            String roleArn, String roleSessionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,java.lang.String,java.lang.String)");
    }

    public r_2(AWSCredentialsProvider longLivedCreds,
            String roleArn, String roleSessionName,
            ClientConfiguration clientConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(com.amazonaws.auth.AWSCredentialsProvider,java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
    }

    /**
     * This overload has no credentials argument at all, and like the others it throws before any
     * field is set.
     */
    public r_2(String roleArn, String roleSessionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * It is declared to return a boolean but throws instead, so any caller must be ready for a
     * RuntimeException rather than a false result.
     */
    private boolean needsNewSession() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: boolean needsNewSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: boolean needsNewSession()");
    }

    /**
     * This also throws unconditionally and sets up no session state.
     */
    private void startSession() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void startSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void startSession()");
    }

    /**
     * refresh throws rather than doing nothing, so code that refreshes several providers in turn
     * stops at the first r_2.
     */
    @Override
    public void refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void refresh()");
    }

    /**
     * Every call throws, so anything that asks this object for credentials gets a
     * RuntimeException, not null.
     */
    @Override
    public AWSCredentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: com.amazonaws.auth.AWSCredentials getCredentials()");
    }

    /**
     * The endpoint string is neither validated nor stored, and the method throws for any input,
     * null included.
     */
    public void setSTSClientEndpoint(String stsClientEndpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void setSTSClientEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider: void setSTSClientEndpoint(java.lang.String)");
    }
}

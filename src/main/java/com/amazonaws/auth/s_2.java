/*
 * Implements h_2 and is built from AWSCredentials or a SecurityTokenService client, each with an
 * optional int duration. It offers getters for an access key id, secret key and session token, the
 * h_2 method c, a getImmutableCredentials accessor typed as AWSSessionCredentials, and private
 * helpers typed to return a Credentials object and a boolean. Every one of these logs an error
 * under the tag [R8] and throws a RuntimeException carrying that text. All four constructors
 * throw, so the getters never run on an instance, and the SecurityTokenService and Credentials
 * imports serve only as parameter and return types.
 */
package com.amazonaws.auth;

import android.util.Log;

import app.sts.SecurityTokenService;
import app.sts2.Credentials;

public class s_2 implements h_2 {
    /**
     * The credentials argument is ignored, and the throw comes first for any value, null included.
     */
    public s_2(AWSCredentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.auth.AWSCredentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.auth.AWSCredentials)");
    }

    /**
     * It is typed to return the imported Credentials type but throws before producing one.
     */
    private Credentials getSessionCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: com.amazonaws.services.securitytoken.model.Credentials getSessionCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: com.amazonaws.services.securitytoken.model.Credentials getSessionCredentials()");
    }

    /**
     * It throws rather than returning a boolean, so nothing here decides when a session is
     * renewed.
     */
    private boolean needsNewSession() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: boolean needsNewSession()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: boolean needsNewSession()");
    }

    /**
     * This getter throws instead of returning a key id, and the secret key and session token
     * getters do the same, so none of them yields a value, not even null.
     */
    @Override
    public String getAWSAccessKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getAWSAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getAWSAccessKeyId()");
    }

    @Override
    public String getAWSSecretKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getAWSSecretKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getAWSSecretKey()");
    }

    /**
     * This implements the h_2 method c; it throws on every call and changes no state.
     */
    @Override
    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void refreshCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void refreshCredentials()");
    }

    /**
     * This method is not an override. It is declared to return AWSSessionCredentials but throws
     * before building one.
     */
    public AWSSessionCredentials getImmutableCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: com.amazonaws.auth.AWSSessionCredentials getImmutableCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: com.amazonaws.auth.AWSSessionCredentials getImmutableCredentials()");
    }

    @Override
    public String getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: java.lang.String getSessionToken()");
    }

    /**
     * The int duration is never checked, so zero, negative or very large values fail the same way
     * as valid ones.
     */
    public s_2(AWSCredentials credentialsProvider, int
            credentialsDurationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.auth.AWSCredentials,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.auth.AWSCredentials,int)");
    }

    /**
     * This constructor accepts a SecurityTokenService client directly but throws before keeping a
     * reference to it.
     */
    public s_2(SecurityTokenService
            stsClient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.services.securitytoken.AWSSecurityTokenService)");
    }

    /**
     * The client plus duration overload behaves the same: it validates neither argument before the
     * throw.
     */
    public s_2(SecurityTokenService
            stsClient, int credentialsDurationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.services.securitytoken.AWSSecurityTokenService,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.STSSessionCredentials: void <init>(com.amazonaws.services.securitytoken.AWSSecurityTokenService,int)");
    }
}

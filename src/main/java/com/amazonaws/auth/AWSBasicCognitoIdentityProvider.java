/*
 * Defines a Cognito identity provider type in which every member, including all three
 * constructors, writes an error-level log entry and then throws a RuntimeException. As a result,
 * no instance can be obtained and neither override ever returns a value. Each constructor still
 * passes two nulls to the c_2 super constructor before throwing, because Java requires the super
 * call to come first.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;

import app.cognito.a_2;

public class AWSBasicCognitoIdentityProvider extends c_2 {
    @Override
    public String getProviderName() {
        // The log entry is written at error level under a fixed tag before the throw, so the
        // failure still shows in the device log if a caller catches and ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: java.lang.String getProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: java.lang.String getProviderName()");
    }

    @Override
    public String refresh() {
        // refresh never yields a string either, so any caller reaching it gets a RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: java.lang.String refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: java.lang.String refresh()");
    }

    public AWSBasicCognitoIdentityProvider(String accountId, String identityPoolId) {
        // The super call has to run first, so c_2 receives two nulls before the throw, and neither
        // accountId nor identityPoolId ever reaches it.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
        }
    }

    public AWSBasicCognitoIdentityProvider(String accountId, String identityPoolId, ClientConfiguration clientConfiguration) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
        }
    }

    /**
     * The a_2 argument is ignored like the other two, and the outcome is the same whatever is
     * passed, including null.
     */
    public AWSBasicCognitoIdentityProvider(String accountId, String identityPoolId, a_2 cib) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSBasicCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
        }
    }
}

/*
 * Defines a final Cognito identity provider type, so it cannot be subclassed. Each constructor
 * calls the c_2 super constructor with two nulls, then logs at error level and throws a
 * RuntimeException. getProviderName and refresh likewise log and throw, so neither an instance nor
 * a return value is ever produced.
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.ClientConfiguration;

import app.cognito.a_2;

public final class AWSEnhancedCognitoIdentityProvider extends c_2 {
    @Override
    public String getProviderName() {
        // The error log entry is written before the throw, so it appears even when a caller
        // catches and ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: java.lang.String getProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: java.lang.String getProviderName()");
    }

    @Override
    public String refresh() {
        // refresh never yields a token string and ends in the same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: java.lang.String refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: java.lang.String refresh()");
    }

    public AWSEnhancedCognitoIdentityProvider(String accountId, String identityPoolId) {
        // Java requires the super call first, so the two nulls reach c_2, and whatever that
        // constructor does runs before the exception is thrown.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String)");
        }
    }

    public AWSEnhancedCognitoIdentityProvider(String accountId, String identityPoolId, ClientConfiguration clientConfiguration) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.ClientConfiguration)");
        }
    }

    /**
     * accountId, identityPoolId and the a_2 client are all ignored, and the result is the same for
     * null arguments.
     */
    public AWSEnhancedCognitoIdentityProvider(String accountId, String identityPoolId, a_2 cib) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWSEnhancedCognitoIdentityProvider: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.cognitoidentity.AmazonCognitoIdentity)");
        }
    }
}

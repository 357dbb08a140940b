/*
 * Declares a package-private IdentityChangedListener whose constructor takes a
 * CognitoCachingCredentialsProvider. Both the constructor and the identityChanged callback write
 * an error log entry and then throw a RuntimeException.
 */
package com.amazonaws.auth;

import android.util.Log;

/**
 * This IdentityChangedListener cannot be built, because its constructor always throws.
 */
class k_2 implements IdentityChangedListener {
    k_2(CognitoCachingCredentialsProvider cognitoCachingCredentialsProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.CognitoCachingCredentialsProvider$1: void <init>(com.amazonaws.auth.CognitoCachingCredentialsProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCachingCredentialsProvider$1: void <init>(com.amazonaws.auth.CognitoCachingCredentialsProvider)");
    }

    @Override
    public void identityChanged(String oldIdentityId, String newIdentityId) {
        // Neither identity id is read, and the callback ends in a RuntimeException for any pair of
        // values, including nulls or two equal ids.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.CognitoCachingCredentialsProvider$1: void identityChanged(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.CognitoCachingCredentialsProvider$1: void identityChanged(java.lang.String,java.lang.String)");
    }
}

/*
 * Defines a package-private marshaller for the AssumedRoleUser model in which every member writes
 * an error-level entry through android.util.Log and then throws a RuntimeException carrying that
 * same text. The constructor throws, so no instance can exist, and the static getInstance accessor
 * throws too. Any caller that reaches this class therefore gets a RuntimeException and never a
 * filled-in request.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumedRoleUser;

import com.amazonaws.Request;

class AssumedRoleUserStaxMarshaller {

    /**
     * Static accessor that never returns. It logs and throws before building anything, so a caller
     * has no result it could cache or reuse.
     */
    public static AssumedRoleUserStaxMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller getInstance()");
    }


    /**
     * Receives the model, the Request to fill and a string, but reads or writes none of them. When
     * the exception escapes, the Request is left exactly as the caller passed it in.
     */
    public void marshall(AssumedRoleUser assumedRoleUser, Request request, String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.AssumedRoleUser,com.amazonaws.Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.AssumedRoleUser,com.amazonaws.Request,java.lang.String)");
    }


    /**
     * Package-private, so only code in this package can invoke it. It throws after logging, so an
     * expression creating this class never completes.
     */
    AssumedRoleUserStaxMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxMarshaller: void <init>()");
    }
}

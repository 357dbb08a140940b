/*
 * Defines a package-private marshaller for the Credentials model in which every member logs an
 * error-level entry through android.util.Log and then throws a RuntimeException with the same
 * message. Since both the constructor and getInstance throw, no instance is ever available to call
 * marshall on. Every path into this class ends in an exception rather than in data written to a
 * Request.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.Credentials;

import com.amazonaws.Request;

class CredentialsStaxMarshaller {

    /**
     * Static accessor that never yields an instance. It logs, then throws before any return
     * statement.
     */
    public static CredentialsStaxMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller getInstance()");
    }


    /**
     * Leaves the Credentials object, the Request and the string argument untouched. Nothing is
     * added to the Request before the exception is thrown.
     */
    public void marshall(Credentials credentials, Request request, String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.Credentials,com.amazonaws.Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.Credentials,com.amazonaws.Request,java.lang.String)");
    }


    /**
     * Package-private and throwing, so creating this class fails with a RuntimeException right
     * after the log entry is written.
     */
    CredentialsStaxMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxMarshaller: void <init>()");
    }
}

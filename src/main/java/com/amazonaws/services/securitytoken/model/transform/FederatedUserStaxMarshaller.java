/*
 * Defines a package-private marshaller for the FederatedUser model in which every member logs an
 * error-level entry through android.util.Log and then throws a RuntimeException with the same
 * message. Both the constructor and getInstance throw, so no instance is ever obtained and
 * marshall cannot be reached through normal construction. Any call path through this class ends in
 * an exception, and the Request it was given is not modified.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.FederatedUser;

import com.amazonaws.Request;

class FederatedUserStaxMarshaller {

    /**
     * Static accessor that logs and throws before any return, so it never hands out an instance.
     */
    public static FederatedUserStaxMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller getInstance()");
    }


    /**
     * Reads none of its three arguments and adds nothing to the Request before the exception
     * leaves the method.
     */
    public void marshall(FederatedUser federatedUser, Request request, String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.FederatedUser,com.amazonaws.Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.FederatedUser,com.amazonaws.Request,java.lang.String)");
    }


    /**
     * Package-private constructor that throws right after logging, so creating this class from
     * inside the package fails every time.
     */
    FederatedUserStaxMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxMarshaller: void <init>()");
    }
}

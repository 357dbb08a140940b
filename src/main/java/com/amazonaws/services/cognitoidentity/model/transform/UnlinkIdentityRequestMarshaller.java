/*
 * Implements the raw Marshaller interface for UnlinkIdentityRequest, with each member writing an
 * error-level log message naming itself and then throwing an unchecked RuntimeException with that
 * text. Nothing is stored, no Request is built, and construction itself throws, so any attempt to
 * use the class ends in that exception.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UnlinkIdentityRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class UnlinkIdentityRequestMarshaller implements Marshaller {

    /**
     * With Marshaller implemented raw, this Object signature is the target of calls made through
     * the interface; the argument is unused.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * This is an overload chosen only for an UnlinkIdentityRequest argument on a reference typed
     * as this class. The request is never read, and no Request is returned.
     */
    public Request marshall(UnlinkIdentityRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest)");
        // RuntimeException is unchecked, so this method declares nothing, and callers are not
        // forced by the compiler to handle the failure.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest)");
    }

    /**
     * The constructor logs and throws as well, so no instance of this class can be obtained
     * through new.
     */
    public UnlinkIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkIdentityRequestMarshaller: void <init>()");
    }
}

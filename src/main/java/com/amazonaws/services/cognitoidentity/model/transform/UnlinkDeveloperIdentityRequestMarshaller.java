/*
 * Implements the raw Marshaller interface for UnlinkDeveloperIdentityRequest. Every member, the
 * constructor included, writes an error-level Android log entry naming itself and then throws an
 * unchecked RuntimeException carrying the same text. The class keeps no fields and no member
 * returns normally, so whichever call reaches it first fails, and no Request is ever produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UnlinkDeveloperIdentityRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class UnlinkDeveloperIdentityRequestMarshaller implements Marshaller {

    /**
     * Interface calls made through the raw Marshaller type dispatch to this Object signature,
     * which ignores what it is given.
     */
    @Override
    public Object marshall(Object o) {
        // The log call runs before the throw, so a record survives even if the exception is caught
        // and discarded upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * This typed overload does not override the Object method. It is reached only when the static
     * types are this class and UnlinkDeveloperIdentityRequest, and it never reads the request.
     */
    public Request marshall(UnlinkDeveloperIdentityRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest)");
    }

    /**
     * Because the constructor throws, a new expression on this class never completes, which leaves
     * the methods above unreachable through an instance.
     */
    public UnlinkDeveloperIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnlinkDeveloperIdentityRequestMarshaller: void <init>()");
    }
}

/*
 * Declares a Marshaller for UntagResourceRequest whose three members each log an error-level
 * message naming their signature and then throw a RuntimeException with that same text, so no
 * Request is ever built.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UntagResourceRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class UntagResourceRequestMarshaller implements Marshaller {

    /**
     * Raw Marshaller entry point for callers holding only the interface type; it throws without
     * looking at the argument.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The request is never read, so its tag keys or resource fields have no effect before the
     * exception.
     */
    public Request marshall(UntagResourceRequest untagResourceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UntagResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UntagResourceRequest)");
    }

    /**
     * Always throws, so no instance exists for either marshall method to run on.
     */
    public UntagResourceRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceRequestMarshaller: void <init>()");
    }
}

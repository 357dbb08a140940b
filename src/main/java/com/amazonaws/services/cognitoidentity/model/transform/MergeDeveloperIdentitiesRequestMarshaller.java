/*
 * Shaped as a marshaller that would turn a merge-developer-identities request into an SDK Request.
 * Every member logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * text, so nothing is ever marshalled.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.MergeDeveloperIdentitiesRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Marshaller for the MergeDeveloperIdentitiesRequest type
 */
public class MergeDeveloperIdentitiesRequestMarshaller implements
        Marshaller {

    /**
     * Throws after logging, and as the sole constructor it prevents any instance of this class or
     * a subclass.
     */
    public MergeDeveloperIdentitiesRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: void <init>()");
    }

    /**
     * The request is never inspected, so any argument, null included, ends in the same exception.
     */
    public Request marshall(MergeDeveloperIdentitiesRequest mergeDeveloperIdentitiesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)");
    }

    /**
     * Reached through the raw Marshaller interface. It throws on its own and does not forward to
     * the typed overload.
     */
    @Override
    public Object marshall(final Object input) {
        // Logging comes first so the text is kept in logcat even when the thrown exception is
        // caught.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}

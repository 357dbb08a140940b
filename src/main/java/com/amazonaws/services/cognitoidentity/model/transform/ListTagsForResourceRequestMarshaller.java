/*
 * Declares a Marshaller for ListTagsForResourceRequest whose three members each log an error-level
 * message naming their own signature and then throw a RuntimeException with that message, so no
 * Request is ever produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListTagsForResourceRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class ListTagsForResourceRequestMarshaller implements Marshaller {

    /**
     * Raw Marshaller method taken through the interface type; the argument is ignored and the
     * exception follows the log call.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The request is never inspected, so a null argument and a fully populated one end in the same
     * exception.
     */
    public Request marshall(ListTagsForResourceRequest listTagsForResourceRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest)");
    }

    /**
     * Always throws, so no object exists on which either marshall overload could be called.
     */
    public ListTagsForResourceRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceRequestMarshaller: void <init>()");
    }
}

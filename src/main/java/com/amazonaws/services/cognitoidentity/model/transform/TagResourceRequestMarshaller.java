/*
 * Implements the SDK Marshaller contract for a ResourceTagRequest. Both marshall overloads and the
 * constructor log an error-level message through Android's Log and then throw a RuntimeException
 * with that same text. No Request is built and no state is held.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;
import app.identity.ResourceTagRequest;

/**
 * Raw Marshaller; marshall(Object) is the interface method.
 */
public class TagResourceRequestMarshaller implements Marshaller {

    /**
     * Reached through the interface type; the argument is ignored and not forwarded to the typed
     * overload.
     */
    @Override
    public Object marshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument is statically a ResourceTagRequest; it throws rather than returning
     * a Request.
     */
    public Request marshall(ResourceTagRequest param) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.TagResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.TagResourceRequest)");
    }

    /**
     * Always throws, so new TagResourceRequestMarshaller() never finishes.
     */
    public TagResourceRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceRequestMarshaller: void <init>()");
    }
}

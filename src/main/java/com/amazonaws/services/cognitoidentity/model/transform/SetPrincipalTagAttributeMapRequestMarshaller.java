/*
 * Implements the SDK Marshaller contract for a PrincipalTagsRequest. The raw marshall(Object), the
 * typed marshall(PrincipalTagsRequest) and the constructor each log an error-level message through
 * Android's Log and then throw a RuntimeException with the same text. No Request is ever produced
 * and no state is kept.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;
import app.identity.PrincipalTagsRequest;

/**
 * Raw Marshaller, so the interface method takes and returns Object.
 */
public class SetPrincipalTagAttributeMapRequestMarshaller implements Marshaller {

    /**
     * Used by callers that hold only the interface type; it throws without forwarding to the typed
     * overload.
     */
    @Override
    public Object marshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument's static type is PrincipalTagsRequest; the request is not read
     * before the exception.
     */
    public Request marshall(PrincipalTagsRequest param) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest)");
    }

    /**
     * Every construction ends in the exception, so an instance can never come from new.
     */
    public SetPrincipalTagAttributeMapRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapRequestMarshaller: void <init>()");
    }
}

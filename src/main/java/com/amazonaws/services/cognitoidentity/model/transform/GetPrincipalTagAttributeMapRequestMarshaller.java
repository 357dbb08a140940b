/*
 * Builds no Request from a GetPrincipalTagAttributeMapRequest. The raw Marshaller entry point, the
 * typed overload and the public constructor each write an error-level Android log line and then
 * throw a RuntimeException with the same text.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;
import app.identity.GetPrincipalTagAttributeMapRequest;

/**
 * Implements the raw Marshaller, so marshall(Object) is the interface method.
 * marshall(GetPrincipalTagAttributeMapRequest) is an overload reached only through this concrete
 * type.
 */
public class GetPrincipalTagAttributeMapRequestMarshaller implements Marshaller {
    /**
     * Does not cast or forward to the typed overload, and the argument is ignored.
     */
    @Override
    public Object marshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * No field of the request is read and no Request is created before the throw, so a null
     * argument behaves the same as a real one.
     */
    public Request marshall(GetPrincipalTagAttributeMapRequest getPrincipalTagAttributeMapRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest)");
    }

    /**
     * Public, yet it throws, so a caller cannot obtain an instance on which to call either
     * marshall.
     */
    public GetPrincipalTagAttributeMapRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapRequestMarshaller: void <init>()");
    }
}

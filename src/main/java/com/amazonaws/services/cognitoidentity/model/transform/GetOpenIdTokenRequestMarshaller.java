/*
 * Declares a request marshaller whose every member, the no-argument constructor included, writes
 * an error-level Android log entry and then throws a RuntimeException carrying the same text. No
 * instance can be built and no request is produced, and callers get the exception rather than a
 * null result.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * GetOpenIdTokenRequest Marshaller
 */
public class GetOpenIdTokenRequestMarshaller implements Marshaller {

    /**
     * Selected when the marshaller is reached through the raw Marshaller interface, because the
     * argument's static type is then Object.
     */
    @Override
    public Object marshall(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Overload picked when the argument's static type is GetOpenIdTokenRequest; it returns no
     * Request and throws instead.
     */
    public Request marshall(GetOpenIdTokenRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest)");
    }

    public GetOpenIdTokenRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenRequestMarshaller: void <init>()");
    }
}

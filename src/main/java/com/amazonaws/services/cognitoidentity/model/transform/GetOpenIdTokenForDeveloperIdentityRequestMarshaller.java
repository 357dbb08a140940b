/*
 * Shaped as a marshaller that would build an SDK Request from a developer-identity token request.
 * Each member logs an error under the tag "[R8]" and then throws a RuntimeException holding the
 * same text, so no Request ever comes back.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.GetOpenIdTokenForDeveloperIdentityRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Marshaller for the GetOpenIdTokenForDeveloperIdentityRequest type
 */
public class GetOpenIdTokenForDeveloperIdentityRequestMarshaller implements
        Marshaller {

    /**
     * The sole constructor logs and then throws, so neither this class nor a subclass can be
     * constructed.
     */
    public GetOpenIdTokenForDeveloperIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: void <init>()");
    }

    /**
     * The request argument is never inspected, so null, empty and filled-in requests all end in
     * the same exception.
     */
    public Request marshall(GetOpenIdTokenForDeveloperIdentityRequest getOpenIdTokenForDeveloperIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)");
    }

    /**
     * Entry point for calls through the raw Marshaller interface. It throws directly instead of
     * casting and forwarding to the typed overload.
     */
    @Override
    public Object marshall(final Object input) {
        // The log call comes before the throw, so the text appears in logcat even when the
        // exception is caught upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}

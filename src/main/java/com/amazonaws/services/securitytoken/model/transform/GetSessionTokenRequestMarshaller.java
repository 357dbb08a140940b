/*
 * Declares the Marshaller forms for GetSessionTokenRequest: the generic Object method and a typed
 * one yielding com.amazonaws.Request. The constructor and both methods emit an error-level log
 * line and then throw a RuntimeException holding the same text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.services.securitytoken.model.GetSessionTokenRequest;
import com.amazonaws.transform.Marshaller;

public class GetSessionTokenRequestMarshaller implements Marshaller {

    @Override
    public Object marshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Chosen when the argument is statically a GetSessionTokenRequest. An Object-typed argument
     * goes to the generic form even if it holds a GetSessionTokenRequest at runtime.
     */
    public Request marshall(GetSessionTokenRequest getSessionTokenRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetSessionTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetSessionTokenRequest)");
    }

    /**
     * Since this throws, callers never obtain an object from new.
     */
    public GetSessionTokenRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenRequestMarshaller: void <init>()");
    }
}

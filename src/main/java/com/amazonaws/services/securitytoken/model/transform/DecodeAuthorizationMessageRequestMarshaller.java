/*
 * Defines a public marshaller for DecodeAuthorizationMessageRequest that implements the raw
 * Marshaller interface. It pairs the interface's Object-to-Object marshall with a typed overload
 * returning a Request. Calls through a Marshaller reference reach the Object method, while a call
 * whose argument is statically typed as DecodeAuthorizationMessageRequest binds to the typed one.
 * The public constructor and both marshall methods each log through android.util.Log and then
 * throw a RuntimeException with the same message, so no Request is ever built.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.DecodeAuthorizationMessageRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Model marshaller.
 */
public class DecodeAuthorizationMessageRequestMarshaller implements Marshaller {

    /**
     * Raw interface method. It performs no cast and no dispatch to the typed overload, and throws
     * for any argument, including null.
     */
    @Override
    public Object marshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }


    /**
     * Public, so callers outside the package can attempt construction, but it always fails with a
     * RuntimeException right after logging.
     */
    public DecodeAuthorizationMessageRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: void <init>()");
    }


    /**
     * Overload selected at compile time for a DecodeAuthorizationMessageRequest argument. The
     * request object is not read, and no Request is returned.
     */
    public Request marshall(DecodeAuthorizationMessageRequest decodeAuthorizationMessageRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest)");
    }

}

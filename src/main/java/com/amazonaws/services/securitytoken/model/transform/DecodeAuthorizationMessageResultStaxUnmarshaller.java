/*
 * Defines a public unmarshaller for DecodeAuthorizationMessageResult that implements the raw
 * Unmarshaller interface. It offers a typed unmarshall reading from a StaxUnmarshallerContext
 * alongside the interface's Object method, plus a public constructor and a static getInstance. The
 * interface method is what runs when the object is used through an Unmarshaller reference. The
 * typed one is picked only for a statically typed StaxUnmarshallerContext argument. Each member
 * writes an error-level entry with android.util.Log and then throws a RuntimeException carrying
 * the same text, so none produces a result object or an instance.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.DecodeAuthorizationMessageResult;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * DecodeAuthorizationMessageResult StAX Unmarshaller
 */
public class DecodeAuthorizationMessageResultStaxUnmarshaller implements Unmarshaller {

    /**
     * Raw interface method. Any argument, null included, leads straight to the log entry and the
     * throw, with no hand-off to the typed overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }


    /**
     * Public constructor that logs and throws, so instantiation fails for callers in any package.
     */
    public DecodeAuthorizationMessageResultStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: void <init>()");
    }


    /**
     * Typed overload, not an override. It reads nothing from the context, leaving the parser where
     * the caller positioned it when the RuntimeException propagates.
     */
    public DecodeAuthorizationMessageResult unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }


    /**
     * Static accessor that throws instead of returning a shared instance, so code that expects a
     * singleton here gets an exception on first use.
     */
    public static DecodeAuthorizationMessageResultStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.DecodeAuthorizationMessageResultStaxUnmarshaller getInstance()");
    }

}

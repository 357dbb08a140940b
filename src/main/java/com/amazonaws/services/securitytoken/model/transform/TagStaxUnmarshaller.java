/*
 * Defines a package-private unmarshaller for the Tag model that implements the raw Unmarshaller
 * interface. It has a typed overload for a StaxUnmarshallerContext and the interface's Object
 * method. Dispatch through an Unmarshaller reference reaches the Object method, and a statically
 * typed context argument binds to the typed one. Every member logs an error and throws a
 * RuntimeException with the same text, so no Tag is produced.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.Tag;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class TagStaxUnmarshaller implements Unmarshaller {

    /**
     * Throws after logging, so no instance of this class can be constructed.
     */
    TagStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: void <init>()");
    }


    /**
     * Typed overload selected at compile time. It reads no events from the context before the
     * exception propagates.
     */
    public Tag unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: com.amazonaws.services.securitytoken.model.Tag unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: com.amazonaws.services.securitytoken.model.Tag unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }


    /**
     * Static accessor that logs and throws instead of returning an instance.
     */
    public static TagStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller getInstance()");
    }


    /**
     * Raw interface method that throws for every argument, including null, without delegating to
     * the typed overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

/*
 * Defines a package-private marshaller for the Tag model in which every member logs through
 * android.util.Log and then throws a RuntimeException with the same message. Both the constructor
 * and getInstance throw, so no instance exists on which marshall could be called. Every path ends
 * in an exception with the Request left unmodified.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.Tag;

import com.amazonaws.Request;

class TagStaxMarshaller {

    /**
     * Static accessor that never returns an instance. It logs, then throws.
     */
    public static TagStaxMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller getInstance()");
    }


    /**
     * Ignores the Tag, the Request and the string argument. Nothing is written into the Request
     * before the throw.
     */
    public void marshall(Tag tag, Request request, String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.Tag,com.amazonaws.Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.Tag,com.amazonaws.Request,java.lang.String)");
    }


    /**
     * Package-private constructor that throws right after logging, so the class cannot be
     * instantiated.
     */
    TagStaxMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.TagStaxMarshaller: void <init>()");
    }
}

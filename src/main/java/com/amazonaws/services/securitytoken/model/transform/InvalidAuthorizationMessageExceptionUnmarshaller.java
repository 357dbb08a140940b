/*
 * Subclasses com.amazonaws.transform.h0_2 and overrides unmarshall for Object and for
 * org.w3c.dom.Node, the latter with an AmazonServiceException result. The constructor and both
 * methods write an error-level log entry and then throw a RuntimeException bearing the same text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

import org.w3c.dom.Node;

public class InvalidAuthorizationMessageExceptionUnmarshaller extends com.amazonaws.transform.h0_2 {
    /**
     * An unchecked RuntimeException needs no throws clause, so callers compile without catching
     * it.
     */
    public InvalidAuthorizationMessageExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: void <init>()");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidAuthorizationMessageExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

/*
 * Extends com.amazonaws.transform.h0_2 and overrides two unmarshall forms: one on a generic
 * Object, and one taking an org.w3c.dom.Node and declared to return AmazonServiceException. The
 * constructor and both methods log at error level and then throw a RuntimeException with the same
 * text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

import org.w3c.dom.Node;

public class IDPCommunicationErrorExceptionUnmarshaller extends com.amazonaws.transform.h0_2 {
    /**
     * Throwing here means even a subclass cannot be built, because its constructor must call this
     * one.
     */
    public IDPCommunicationErrorExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: void <init>()");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPCommunicationErrorExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

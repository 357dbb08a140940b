/*
 * Extends com.amazonaws.transform.h0_2 with a no-argument constructor and two unmarshall
 * overrides, one on Object and one on org.w3c.dom.Node declared to return AmazonServiceException.
 * Each of the three logs an error-level message and then throws a RuntimeException with that
 * message.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

import org.w3c.dom.Node;

public class IDPRejectedClaimExceptionUnmarshaller extends com.amazonaws.transform.h0_2 {
    /**
     * Construction ends in the exception, so no instance is ever produced.
     */
    public IDPRejectedClaimExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: void <init>()");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.IDPRejectedClaimExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

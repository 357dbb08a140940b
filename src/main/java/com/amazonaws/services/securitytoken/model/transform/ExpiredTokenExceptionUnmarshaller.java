/*
 * Defines a public error unmarshaller that extends StandardErrorUnmarshaller and overrides both
 * its DOM Node method and the raw Object method. The constructor first runs the superclass
 * constructor and then logs and throws, so construction always fails after the superclass state is
 * set up. Both unmarshall methods log through android.util.Log and throw a RuntimeException with
 * the same text, so no AmazonServiceException is ever produced.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

public class ExpiredTokenExceptionUnmarshaller extends StandardErrorUnmarshaller {

    public ExpiredTokenExceptionUnmarshaller() {
        // Must be the first statement, as Java requires. The superclass no-argument constructor
        // therefore completes fully before the throw below.
        super();
        // The condition is the constant true, so this branch is always taken and the constructor
        // never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: void <init>()");
        }
    }


    /**
     * Overrides the raw Object method. It throws for any argument instead of forwarding to the
     * Node overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }


    /**
     * Overrides the superclass Node method, so callers that hold a StandardErrorUnmarshaller
     * reference reach this body and get a RuntimeException rather than an exception object.
     */
    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.ExpiredTokenExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }

}

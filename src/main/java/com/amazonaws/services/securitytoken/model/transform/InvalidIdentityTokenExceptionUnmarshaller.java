/*
 * Extends StandardErrorUnmarshaller but turns no XML error node into an AmazonServiceException.
 * Constructing it, or calling unmarshall on a Node, logs an error tagged "[R8]" and throws a
 * RuntimeException naming the class and method.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class InvalidIdentityTokenExceptionUnmarshaller extends StandardErrorUnmarshaller {
    /**
     * The implicit super() runs the no-argument StandardErrorUnmarshaller constructor to
     * completion before this body logs and throws.
     */
    public InvalidIdentityTokenExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidIdentityTokenExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidIdentityTokenExceptionUnmarshaller: void <init>()");
    }

    /**
     * Replaces the inherited unmarshall(Node) without calling it. The node is never inspected, so
     * a null node gives the same RuntimeException.
     */
    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidIdentityTokenExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.InvalidIdentityTokenExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

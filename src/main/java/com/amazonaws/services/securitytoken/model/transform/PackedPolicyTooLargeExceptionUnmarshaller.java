/*
 * Inherits from StandardErrorUnmarshaller without producing any exception object. Its constructor
 * and its unmarshall(Node) override both log an error tagged "[R8]" and throw a RuntimeException
 * naming the class and method.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class PackedPolicyTooLargeExceptionUnmarshaller extends StandardErrorUnmarshaller {
    /**
     * The superclass's no-argument constructor completes through the implicit super() call before
     * the log line and the throw.
     */
    public PackedPolicyTooLargeExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PackedPolicyTooLargeExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PackedPolicyTooLargeExceptionUnmarshaller: void <init>()");
    }

    /**
     * The inherited unmarshall(Node) is not called from here. The node stays unread, so a null
     * node yields the same RuntimeException.
     */
    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PackedPolicyTooLargeExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PackedPolicyTooLargeExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

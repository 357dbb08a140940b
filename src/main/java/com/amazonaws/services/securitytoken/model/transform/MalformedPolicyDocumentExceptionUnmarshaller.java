/*
 * Subclasses StandardErrorUnmarshaller, yet builds no AmazonServiceException. Construction and
 * unmarshall(Node) each log an error under the tag "[R8]" and then throw a RuntimeException whose
 * message gives the class and signature.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class MalformedPolicyDocumentExceptionUnmarshaller extends StandardErrorUnmarshaller {
    /**
     * The StandardErrorUnmarshaller no-argument constructor runs first through the implicit
     * super(); only then does this body log and throw.
     */
    public MalformedPolicyDocumentExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.MalformedPolicyDocumentExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.MalformedPolicyDocumentExceptionUnmarshaller: void <init>()");
    }

    /**
     * Overrides the parent's unmarshall(Node) and never invokes it. No part of the node is read,
     * so null and well-formed input fail alike.
     */
    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.MalformedPolicyDocumentExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.MalformedPolicyDocumentExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

/*
 * Derives from StandardErrorUnmarshaller but yields no AmazonServiceException. Both the
 * constructor and unmarshall(Node) log an error tagged "[R8]" and throw a RuntimeException naming
 * the class and signature.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class RegionDisabledExceptionUnmarshaller extends StandardErrorUnmarshaller {
    /**
     * Through the implicit super(), the StandardErrorUnmarshaller no-argument constructor finishes
     * before this body logs and throws.
     */
    public RegionDisabledExceptionUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.RegionDisabledExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.RegionDisabledExceptionUnmarshaller: void <init>()");
    }

    /**
     * The inherited unmarshall(Node) is replaced and never called. The node is not examined, so a
     * null node fails the same way as any other.
     */
    @Override
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.RegionDisabledExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.RegionDisabledExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }
}

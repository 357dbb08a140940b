/*
 * Declares a service exception that can never be built: construction always ends in an exception,
 * and the message argument is unused.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stand-in left by code shrinking; the constructor logs an error and throws.
 */
public class XksProxyUriEndpointInUseException extends AmazonServiceException {
    public XksProxyUriEndpointInUseException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriEndpointInUseException: void <init>(java.lang.String)");
        // A catch for this type never matches, since what is thrown is a bare RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriEndpointInUseException: void <init>(java.lang.String)");
    }
}

/*
 * Declares a service exception type whose constructor passes null to the superclass, discards its
 * message argument, logs an error and throws RuntimeException, so constructing one never succeeds.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyIncorrectAuthenticationCredentialException extends AmazonServiceException {
    public XksProxyIncorrectAuthenticationCredentialException(String message) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyIncorrectAuthenticationCredentialException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyIncorrectAuthenticationCredentialException: void <init>(java.lang.String)");
    }
}

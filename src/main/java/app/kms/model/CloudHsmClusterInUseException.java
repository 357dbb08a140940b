/*
 * Declares a service exception that no caller can obtain: construction always ends in an
 * exception, and the message argument is never read.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stand-in left by code shrinking; the constructor logs an error and throws.
 */
public class CloudHsmClusterInUseException extends AmazonServiceException {
    public CloudHsmClusterInUseException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterInUseException: void <init>(java.lang.String)");
        // The thrown value is a plain RuntimeException, so a catch clause for this class or for
        // AmazonServiceException will not intercept it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterInUseException: void <init>(java.lang.String)");
    }
}

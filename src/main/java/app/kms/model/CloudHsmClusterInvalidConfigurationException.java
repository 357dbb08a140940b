/*
 * Defines a service exception type whose constructor never completes: it passes a null message to
 * AmazonServiceException, ignores errorMessage, logs an error-level line and then throws a plain
 * RuntimeException with the same text.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CloudHsmClusterInvalidConfigurationException extends AmazonServiceException {
    public CloudHsmClusterInvalidConfigurationException(String errorMessage) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterInvalidConfigurationException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterInvalidConfigurationException: void <init>(java.lang.String)");
        }
    }
}

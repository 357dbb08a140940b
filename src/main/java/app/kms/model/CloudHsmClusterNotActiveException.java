/*
 * Declares an AmazonServiceException subtype that cannot be constructed: new drops errorMessage,
 * logs an error and throws a RuntimeException, which handlers for this type never catch because it
 * is not an instance of it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CloudHsmClusterNotActiveException extends AmazonServiceException {
    public CloudHsmClusterNotActiveException(String errorMessage) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotActiveException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotActiveException: void <init>(java.lang.String)");
        }
    }
}

/*
 * Exception type extending AmazonServiceException whose one constructor logs an error and then
 * throws a RuntimeException, so constructing it yields that RuntimeException and never an instance
 * of this class.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CloudHsmClusterNotFoundException extends AmazonServiceException {

    /**
     * The message argument is ignored. super receives null first because Java requires the
     * superclass call before any other statement.
     */
    public CloudHsmClusterNotFoundException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotFoundException: void <init>(java.lang.String)");
    }
}

/*
 * Declares a service exception type whose one constructor passes null to the superclass, logs an
 * error, then throws RuntimeException, so no call to it ever yields an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class AlreadyExistsException extends AmazonServiceException {
    public AlreadyExistsException(String message) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.AlreadyExistsException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.AlreadyExistsException: void <init>(java.lang.String)");
    }
}

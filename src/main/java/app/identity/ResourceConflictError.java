/*
 * Extends AmazonServiceException with a constructor that logs an error line and then throws a
 * RuntimeException, so any attempt to create and throw ResourceConflictError surfaces as that
 * RuntimeException, never as this type.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class ResourceConflictError extends AmazonServiceException {
    public ResourceConflictError(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ResourceConflictException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ResourceConflictException: void <init>(java.lang.String)");
        }
    }
}

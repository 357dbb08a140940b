/*
 * Extends AmazonServiceException, yet its only constructor logs at error level and throws a
 * RuntimeException, so new ResourceNotFoundError(msg) never completes and handlers catching this
 * type never see it.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class ResourceNotFoundError extends AmazonServiceException {
    public ResourceNotFoundError(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ResourceNotFoundException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ResourceNotFoundException: void <init>(java.lang.String)");
        }
    }
}

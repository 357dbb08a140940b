/*
 * Subclasses the AWS SDK's AmazonServiceException, but its constructor logs at error level and
 * throws a RuntimeException, so throw new NotAuthorizedError(msg) propagates that RuntimeException
 * and catch blocks for this type never match.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class NotAuthorizedError extends AmazonServiceException {
    public NotAuthorizedError(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.NotAuthorizedException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.NotAuthorizedException: void <init>(java.lang.String)");
        }
    }
}

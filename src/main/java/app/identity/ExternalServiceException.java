/*
 * Service exception built on the AWS SDK's AmazonServiceException. Its one constructor logs an
 * error and then throws, so `new` never yields an instance.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class ExternalServiceException extends AmazonServiceException
{

    // Stub left by the shrinker: constructing always fails.
    public ExternalServiceException(String message) {
        // The message argument is never read, and super receives null.
        super(null);
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ExternalServiceException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ExternalServiceException: void <init>(java.lang.String)");
    }
}

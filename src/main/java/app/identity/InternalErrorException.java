package app.identity;

import android.util.Log;

/**
 * Placeholder left by the shrinker: constructing it logs the missing method and throws.
 */
public class InternalErrorException extends com.amazonaws.AmazonServiceException {
    /**
     * Creating this exception always fails with a RuntimeException instead, so code that means to
     * throw it throws that RuntimeException.
     */
    public InternalErrorException(String message) {
        // The superclass constructor call must come first in Java, so it runs before the throw.
        // The message argument is never used.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InternalErrorException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InternalErrorException: void <init>(java.lang.String)");
        }
    }
}

package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stub left by the shrinker for a removed class: construction logs and throws.
public class InvalidParameterException extends AmazonServiceException {
    /**
     * Callers get a plain RuntimeException, never this type, so a catch for
     * InvalidParameterException is never entered.
     */
    public InvalidParameterException(String errorMessage) {
        // The super call has to come first, so the parent constructor runs with a null message
        // before the throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InvalidParameterException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InvalidParameterException: void <init>(java.lang.String)");
        }
    }
}

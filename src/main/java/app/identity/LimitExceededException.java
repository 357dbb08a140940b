package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stub left by the shrinker for a removed class: construction logs and throws.
public class LimitExceededException extends AmazonServiceException {
    /**
     * Callers receive a RuntimeException, never this type, so a catch for LimitExceededException
     * never runs.
     */
    public LimitExceededException(String errorMessage) {
        // Java requires the super call first, so the parent is built with a null message before
        // the throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LimitExceededException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.LimitExceededException: void <init>(java.lang.String)");
        }
    }
}

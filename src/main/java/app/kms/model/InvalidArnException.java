package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stand-in left by code shrinking; the constructor logs an error and throws.
 */
public class InvalidArnException extends AmazonServiceException {
    /**
     * The message argument is never used. super(null) has to come first because Java requires the
     * superclass constructor to run before the log call and the throw.
     */
    public InvalidArnException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidArnException: void <init>(java.lang.String)");
        // The caller receives a plain RuntimeException, not this class, so a catch block for
        // AmazonServiceException does not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidArnException: void <init>(java.lang.String)");
    }
}

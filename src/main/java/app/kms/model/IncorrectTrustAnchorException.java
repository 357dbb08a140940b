package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stand-in left by the shrinker for a removed library class; constructing it
 * logs an error and throws.
 */
public class IncorrectTrustAnchorException extends AmazonServiceException {

    /**
     * The message is never used. The constructor always throws a plain RuntimeException, not this
     * type, so catch blocks for this exception or AmazonServiceException will not see it.
     */
    public IncorrectTrustAnchorException(String message) {
        // Java needs the superclass constructor call first, so it runs before the log and the
        // throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectTrustAnchorException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectTrustAnchorException: void <init>(java.lang.String)");
    }
}

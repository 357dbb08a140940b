package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * The only constructor logs and throws once the superclass is set up. No instance can be created
 * to be thrown as this type, so catch blocks for it receive the RuntimeException instead.
 */
public class LimitExceededException extends AmazonServiceException {
    public LimitExceededException(String exceptionMessage) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.LimitExceededException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.LimitExceededException: void <init>(java.lang.String)");
    }
}

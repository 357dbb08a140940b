package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stub kept after code shrinking: the constructor logs the missing method and throws.
 */
public class InvalidAliasNameException extends AmazonServiceException {

    /**
     * The superclass is given null, and the message argument is never used. The throw below means
     * any code that builds this exception to throw it gets a plain RuntimeException instead. A
     * catch block for AmazonServiceException will not catch it.
     */
    public InvalidAliasNameException(String message) {
        super(null);
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidAliasNameException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidAliasNameException: void <init>(java.lang.String)");
    }

}

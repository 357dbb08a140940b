/*
 * Declares an exception type on AmazonServiceException whose only constructor logs an error and
 * throws a RuntimeException rather than completing.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class InvalidKeyUsageException extends AmazonServiceException {
    public InvalidKeyUsageException(String s) {
        // Java requires the super call first, so the base is built with a null message.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidKeyUsageException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidKeyUsageException: void <init>(java.lang.String)");
    }
}

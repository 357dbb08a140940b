/*
 * Exception type on AmazonServiceException whose only constructor passes null up, logs an error
 * and throws RuntimeException instead of finishing.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class InvalidImportTokenException extends AmazonServiceException {

    /**
     * The message argument is unused. Every call ends in the throw after logging.
     */
    public InvalidImportTokenException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidImportTokenException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidImportTokenException: void <init>(java.lang.String)");
    }
}

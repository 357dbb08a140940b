/*
 * Declares a service exception type whose sole constructor passes a null message to
 * AmazonServiceException, logs an error, then throws a RuntimeException, so construction never
 * yields an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class InvalidCiphertextException extends AmazonServiceException {
    public InvalidCiphertextException(String errorMessage) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidCiphertextException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidCiphertextException: void <init>(java.lang.String)");
    }
}

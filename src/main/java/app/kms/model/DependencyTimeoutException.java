/*
 * Exception type extending AmazonServiceException whose constructor forwards null upward, logs an
 * error and throws RuntimeException, so construction never completes.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class DependencyTimeoutException extends AmazonServiceException {

    /**
     * The message is discarded. super(null) must come first to satisfy Java's constructor rules.
     */
    public DependencyTimeoutException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DependencyTimeoutException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DependencyTimeoutException: void <init>(java.lang.String)");
    }
}

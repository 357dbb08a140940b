/*
 * Exception type extending AmazonServiceException whose constructor forwards null, logs an error
 * and throws RuntimeException, so construction never finishes.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Inside app.kms.model, the simple name UnsupportedOperationException refers to this class, not to
 * java.lang's, because types in the same package take precedence over the implicit java.lang
 * import.
 */
public class UnsupportedOperationException extends AmazonServiceException {

    public UnsupportedOperationException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UnsupportedOperationException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UnsupportedOperationException: void <init>(java.lang.String)");
    }
}

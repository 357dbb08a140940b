/*
 * Declares a service exception type whose only constructor passes a null message to its base
 * class. It then logs an error naming its own signature and throws a RuntimeException, so no
 * instance is ever returned.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CustomKeyStoreInvalidStateException extends AmazonServiceException {
    public CustomKeyStoreInvalidStateException(String message) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreInvalidStateException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreInvalidStateException: void <init>(java.lang.String)");
    }
}

package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * This constructor always logs and throws right after the superclass call, so no instance of this
 * exception can exist. Code catching it receives a RuntimeException.
 */
public class CustomKeyStoreNotFoundException extends AmazonServiceException {
    public CustomKeyStoreNotFoundException(String exceptionMessage) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreNotFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreNotFoundException: void <init>(java.lang.String)");
    }
}

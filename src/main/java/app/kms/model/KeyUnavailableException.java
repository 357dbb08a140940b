/*
 * Declares an AmazonServiceException subtype; its constructor hands null to the superclass instead
 * of the given string, then logs an error and throws RuntimeException, so no instance is returned.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class KeyUnavailableException extends AmazonServiceException {
    public KeyUnavailableException(String str) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyUnavailableException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyUnavailableException: void <init>(java.lang.String)");
        }
    }
}

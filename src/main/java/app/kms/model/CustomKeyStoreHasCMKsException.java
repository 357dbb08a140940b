/*
 * Defines an AmazonServiceException subtype whose one constructor passes null to the superclass,
 * ignores its string argument, logs an error and throws RuntimeException, so construction never
 * completes.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CustomKeyStoreHasCMKsException extends AmazonServiceException {
    public CustomKeyStoreHasCMKsException(String str) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreHasCMKsException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoreHasCMKsException: void <init>(java.lang.String)");
        }
    }
}

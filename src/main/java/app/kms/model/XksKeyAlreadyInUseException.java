/*
 * Declares an AmazonServiceException subtype whose constructor passes null upward, ignores its
 * string argument, then logs an error and throws RuntimeException, so construction always fails.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksKeyAlreadyInUseException extends AmazonServiceException {
    public XksKeyAlreadyInUseException(String str) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyAlreadyInUseException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyAlreadyInUseException: void <init>(java.lang.String)");
        }
    }
}

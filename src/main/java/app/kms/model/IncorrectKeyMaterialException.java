/*
 * Declares a service exception type that cannot be built: its constructor ignores the message,
 * logs an error and throws RuntimeException.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class IncorrectKeyMaterialException extends AmazonServiceException {
    public IncorrectKeyMaterialException(String message) {
        // Java requires the super call first, so this runs before the log line.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectKeyMaterialException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectKeyMaterialException: void <init>(java.lang.String)");
    }
}

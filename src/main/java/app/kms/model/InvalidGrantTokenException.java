/*
 * Declares a service exception type whose single constructor logs an error and then throws a
 * RuntimeException, so it never yields an instance.
 */
package app.kms.model;

import android.util.Log;

public class InvalidGrantTokenException extends com.amazonaws.AmazonServiceException {
    public InvalidGrantTokenException(String s) {
        // Java requires super(null) to run first, and the message s is never used.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidGrantTokenException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidGrantTokenException: void <init>(java.lang.String)");
    }
}

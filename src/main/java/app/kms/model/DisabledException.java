/*
 * Passes null to AmazonServiceException, then always logs an error and throws a RuntimeException,
 * so the message argument is never read.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class DisabledException extends AmazonServiceException {
    public DisabledException(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisabledException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisabledException: void <init>(java.lang.String)");
        }
    }
}

/*
 * Passes null to AmazonServiceException, then always logs an error and throws a RuntimeException,
 * so the str argument is never read.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class NotFoundException extends AmazonServiceException {
    public NotFoundException(String str) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.NotFoundException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.NotFoundException: void <init>(java.lang.String)");
        }
    }
}

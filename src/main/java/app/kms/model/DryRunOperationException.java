/*
 * Defines an AmazonServiceException subclass whose single constructor logs an error under "[R8]"
 * and throws a RuntimeException instead of finishing.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Placeholder for a stripped library class: construction logs and throws.
public class DryRunOperationException extends AmazonServiceException {
    /**
     * The message parameter is never read and super is passed null. So `throw new
     * DryRunOperationException(m)` raises this RuntimeException instead.
     */
    public DryRunOperationException(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DryRunOperationException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DryRunOperationException: void <init>(java.lang.String)");
        }
    }
}

/*
 * Exception type for which every constructor call fails: super gets a null message, errorMessage
 * is ignored, an error line is logged, and a RuntimeException, not an InvalidGrantIdException, is
 * thrown.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class InvalidGrantIdException extends AmazonServiceException {
    public InvalidGrantIdException(String errorMessage) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidGrantIdException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidGrantIdException: void <init>(java.lang.String)");
        }
    }
}

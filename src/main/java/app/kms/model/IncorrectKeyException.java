/*
 * Declares an exception type whose one constructor ignores the given message, logs an error line
 * and throws a RuntimeException, so catch clauses for this type never see it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class IncorrectKeyException extends AmazonServiceException {

    public IncorrectKeyException(String message) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectKeyException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.IncorrectKeyException: void <init>(java.lang.String)");
        }
    }
}

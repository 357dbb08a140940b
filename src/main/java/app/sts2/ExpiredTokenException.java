/*
 * Exception type whose only constructor raises a RuntimeException instead of finishing, so throw
 * new ExpiredTokenException(msg) surfaces that RuntimeException.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class ExpiredTokenException extends AmazonServiceException {
    public ExpiredTokenException(String errorMessage) {
        // Java requires the superclass constructor call first, and null is passed as its message.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.ExpiredTokenException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.ExpiredTokenException: void <init>(java.lang.String)");
    }
}

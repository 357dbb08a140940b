/*
 * Declares an AmazonServiceException subtype whose only constructor ignores its message, logs an
 * error under the tag "[R8]" and throws a RuntimeException. Code that tries to build and throw
 * this type therefore raises a plain RuntimeException instead.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stub left by the shrinker: construction logs and then fails at runtime.
public class IdentityServiceException extends AmazonServiceException {

    public IdentityServiceException(String message) {
        // Java requires the superclass constructor to run first, so super(null) completes before
        // the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ConcurrentModificationException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ConcurrentModificationException: void <init>(java.lang.String)");
    }
}

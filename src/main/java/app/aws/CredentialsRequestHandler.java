/*
 * Abstract RequestHandler2 subclass that adds setCredentials(AWSCredentials), and both the
 * constructor and that method log an error and then throw. Subclasses must chain to this
 * constructor, so none of them can be instantiated.
 */
package app.aws;

import android.util.Log;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.handlers.RequestHandler2;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException.
 */
public abstract class CredentialsRequestHandler extends RequestHandler2 {
    public CredentialsRequestHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.handlers.CredentialsRequestHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.CredentialsRequestHandler: void <init>()");
    }

    /**
     * No field exists, so no credentials are kept, and the call throws before returning.
     */
    public void setCredentials(AWSCredentials credentials) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.handlers.CredentialsRequestHandler: void setCredentials(com.amazonaws.auth.AWSCredentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.CredentialsRequestHandler: void setCredentials(com.amazonaws.auth.AWSCredentials)");
    }
}

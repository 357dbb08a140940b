/*
 * Declares a Serializable result type whose constructor, credentials accessors and Object
 * overrides each log an error-priority entry tagged "[R8]". Each then throws a RuntimeException
 * with that same text, which names the matching member of the SDK's GetSessionTokenResult model.
 * It has no fields, so nothing is stored between calls, and because the constructor throws, new
 * never yields an instance.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

public class SessionTokenResult implements Serializable {

    /**
     * Logging precedes the throw so the message reaches logcat even if the caller catches the
     * exception.
     */
    public SessionTokenResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: void <init>()");
    }

    /**
     * Credentials is the unqualified type from this package; the argument is ignored and the call
     * throws.
     */
    public void setCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * No credentials, null or otherwise, are returned; the call ends in the exception.
     */
    public Credentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
    }

    /**
     * Throws before returning, so a fluent chain stops here.
     */
    public SessionTokenResult withCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: com.amazonaws.services.securitytoken.model.GetSessionTokenResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: com.amazonaws.services.securitytoken.model.GetSessionTokenResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * Concatenating or logging an instance raises the RuntimeException through this override.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: java.lang.String toString()");
    }

    /**
     * Any HashMap or HashSet use that hashes an instance fails here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: int hashCode()");
    }

    /**
     * Throws whatever the argument is, so equality checks on an instance fail.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenResult: boolean equals(java.lang.Object)");
    }
}

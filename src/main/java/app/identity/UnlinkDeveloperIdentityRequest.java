/*
 * Every constructor and method logs one error-level line to the Android log and then throws an
 * unchecked RuntimeException carrying the same message, so no call ever returns a value or an
 * instance. The superclass constructor finishes before the throw, so its setup happens first and
 * is not undone. No fields are declared, so the four getter, setter and with-method groups share
 * no state. No order of calls, and no argument value, changes the outcome.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Stub left by the shrinker for a removed class: every member logs and throws.
public class UnlinkDeveloperIdentityRequest extends AmazonWebServiceRequest implements Serializable {
    public UnlinkDeveloperIdentityRequest() {
        // This call completes first, so the superclass has been initialised by the time the
        // exception is thrown.
        super();
        // The constant condition always holds, so construction always fails here after logging.
        if (true) {
            // The log entry comes before the throw, so it survives even if the caller swallows the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void <init>()");
        }
    }

    /**
     * Returns nothing, not even null, so code reading the provider name must handle a
     * RuntimeException.
     */
    public String getDeveloperProviderName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperProviderName()");
    }

    /**
     * Fails on every call, because there is no stored identifier to return.
     */
    public String getDeveloperUserIdentifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getDeveloperUserIdentifier()");
    }

    /**
     * Same log-then-throw pattern, with the message naming this getter.
     */
    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityId()");
    }

    /**
     * The pool id cannot be read, and the attempt throws before any value is produced.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * Any equality check, including list contains or remove against an instance, propagates the
     * exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Inserting into or looking up in a HashMap or HashSet calls this, so those operations throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: int hashCode()");
    }

    /**
     * The argument is never stored or read, so null, an empty string or any other value throws
     * identically.
     */
    public void setDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setDeveloperProviderName(java.lang.String)");
    }

    /**
     * Ignores its argument and always throws after logging.
     */
    public void setDeveloperUserIdentifier(String developerUserIdentifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setDeveloperUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setDeveloperUserIdentifier(java.lang.String)");
    }

    /**
     * No field is assigned, and a later getIdentityId call would throw regardless.
     */
    public void setIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
    }

    /**
     * Throws after logging, whatever pool id is passed.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * A fluent chain such as withIdentityPoolId(p).withIdentityId(i) stops at its first call,
     * because no request object is ever returned.
     */
    public UnlinkDeveloperIdentityRequest withDeveloperProviderName(String developerProviderName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withDeveloperProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withDeveloperProviderName(java.lang.String)");
    }

    /**
     * Ends any chain it appears in, since it throws instead of returning the request.
     */
    public UnlinkDeveloperIdentityRequest withDeveloperUserIdentifier(String developerUserIdentifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withDeveloperUserIdentifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withDeveloperUserIdentifier(java.lang.String)");
    }

    /**
     * Logs and throws before any further chained setter can run.
     */
    public UnlinkDeveloperIdentityRequest withIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withIdentityId(java.lang.String)");
    }

    /**
     * Like the other with-methods, this never returns an object to continue with.
     */
    public UnlinkDeveloperIdentityRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and log formatting of the request call this, so each of
     * them throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest: java.lang.String toString()");
    }
}

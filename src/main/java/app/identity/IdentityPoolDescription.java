/*
 * Declares a serializable value type for an identity pool id and name, but no member holds or
 * returns data: each one writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The class has no fields, so there is no shared state
 * and no order of calls that works. The first call made on the type ends the calling path unless
 * the caller catches RuntimeException.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker: every member logs and then fails at runtime.
public class IdentityPoolDescription implements Serializable {

    /**
     * Because the constructor always throws, new IdentityPoolDescription() never yields an object.
     * An instance can still arise through Java deserialization, which for a Serializable class
     * does not run this constructor.
     */
    public IdentityPoolDescription() {
        // The log call comes before the throw so the entry reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>()");
        // The exception text matches the logged text exactly, and both identify the member by a
        // signature under a different class name, so search logs by that text rather than by
        // IdentityPoolDescription.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>()");
    }

    /**
     * Never returns a value, not even null; any caller reading the pool id gets the exception
     * instead.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolId()");
    }

    /**
     * Nothing is stored, as the class has no fields, so a later getIdentityPoolId call could not
     * observe this argument.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Declared to return this type for call chaining, but it throws before returning, so a chain
     * like withIdentityPoolId(a).withIdentityPoolName(b) stops at the first link.
     */
    public IdentityPoolDescription withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription withIdentityPoolId(java.lang.String)");
    }

    public String getIdentityPoolName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolName()");
    }

    public void setIdentityPoolName(String identityPoolName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void setIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: void setIdentityPoolName(java.lang.String)");
    }

    public IdentityPoolDescription withIdentityPoolName(String identityPoolName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription withIdentityPoolName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription withIdentityPoolName(java.lang.String)");
    }

    /**
     * Because toString is overridden, string concatenation, String.valueOf or passing an instance
     * to a logger also reaches this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String toString()");
    }

    /**
     * Putting an instance in a HashSet or using it as a HashMap key calls hashCode, so those
     * collection operations throw here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: int hashCode()");
    }

    /**
     * Reached by List.contains, indexOf and HashMap lookups, so those throw as soon as an instance
     * is compared.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription: boolean equals(java.lang.Object)");
    }
}

/*
 * Declares a serializable result type with an identity id, getter, setter, chaining setter and
 * value-object overrides, but every member, the constructor included, writes an error-level log
 * line and then throws a RuntimeException carrying the same text. No field is declared, so no id
 * is ever kept or returned.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

public class IdentityResult implements Serializable {
    /**
     * With Object as the direct superclass, Java deserialization bypasses this constructor and can
     * produce an instance, whose methods still throw.
     */
    public IdentityResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: void <init>()");
    }
    /**
     * Callers get neither an id nor null here; reading it always ends in the RuntimeException.
     */
    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: java.lang.String getIdentityId()");
    }
    public void setIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: void setIdentityId(java.lang.String)");
    }
    /**
     * Typed to return this type for chaining, yet it throws before returning, so a fluent chain
     * stops at this call.
     */
    public IdentityResult withIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: com.amazonaws.services.cognitoidentity.model.GetIdResult withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: com.amazonaws.services.cognitoidentity.model.GetIdResult withIdentityId(java.lang.String)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, this throws, so such an object cannot serve as a HashMap key or HashSet
     * element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdResult: java.lang.String toString()");
    }
}

/*
 * UnprocessedIdentityId declares an identity id and an error code, and the error code can be set
 * from either a String or an ErrorCode. Every constructor and method logs an error-level entry and
 * throws a RuntimeException with the same text. Because the constructor throws, new
 * UnprocessedIdentityId() never yields an object, so none of these values is ever held. The class
 * has no fields and needs no call order.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.ErrorCode;

import java.io.Serializable;

/**
 * Placeholder left by the shrinker: every member logs the missing method
 * and throws.
 */
public class UnprocessedIdentityId implements Serializable {

    public UnprocessedIdentityId() {
        // The log call runs before the throw so the entry survives even if the exception is
        // swallowed. Object is the superclass and is not Serializable, so Java deserialization
        // calls Object's constructor, not this one.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void <init>()");
    }

    /**
     * setIdentityId, getIdentityId and withIdentityId all throw, so no identity id is stored or
     * returned.
     */
    public void setIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setIdentityId(java.lang.String)");
    }

    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getIdentityId()");
    }

    public UnprocessedIdentityId withIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withIdentityId(java.lang.String)");
    }

    /**
     * setErrorCode is overloaded on String and ErrorCode. A literal null matches both and neither
     * is more specific, so setErrorCode(null) does not compile without a cast. Both overloads
     * throw.
     */
    public void setErrorCode(String errorCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setErrorCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setErrorCode(java.lang.String)");
    }

    /**
     * The only error-code getter returns String, with no ErrorCode-typed counterpart here, and it
     * throws before returning.
     */
    public String getErrorCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getErrorCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getErrorCode()");
    }

    /**
     * withErrorCode has the same String and ErrorCode overload pair, so a bare null argument is
     * ambiguous here too.
     */
    public UnprocessedIdentityId withErrorCode(String errorCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withErrorCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withErrorCode(java.lang.String)");
    }

    public void setErrorCode(ErrorCode errorCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setErrorCode(com.amazonaws.services.cognitoidentity.model.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: void setErrorCode(com.amazonaws.services.cognitoidentity.model.ErrorCode)");
    }

    /**
     * The ErrorCode overload throws just like the String one and differs only in the signature
     * named in its message.
     */
    public UnprocessedIdentityId withErrorCode(ErrorCode errorCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withErrorCode(com.amazonaws.services.cognitoidentity.model.ErrorCode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId withErrorCode(com.amazonaws.services.cognitoidentity.model.ErrorCode)");
    }

    @Override
    public String toString() {
        // Because toString throws, concatenating or logging an instance raises the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String toString()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both throw, so an instance cannot be compared or placed in a HashMap
        // or HashSet.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId: int hashCode()");
    }
}

/*
 * Declares a result type for a paged listing of identities in a pool, exposing the identities, the
 * pool ID and a continuation token through getters, setters and fluent with-methods. It does not
 * extend the request base class, and its constructor has no explicit super call, so only Object's
 * constructor runs before the throw. Every member, the constructor included, writes an error-level
 * log entry and then throws an unchecked RuntimeException with the same message, so no getter
 * returns data and no setter or with-method stores any.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class ListIdentitiesResult implements Serializable {
    public ListIdentitiesResult() {
        // The throw is the constructor's last statement, so construction never completes and no
        // instance escapes to the caller.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void <init>()");
    }

    /**
     * Declared with a raw List and no element type; no list is produced, since the method throws
     * before returning.
     */
    public List getIdentities() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.util.List getIdentities()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.util.List getIdentities()");
    }

    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String getIdentityPoolId()");
    }

    /**
     * A caller paging through results by looping until this token is null would throw on its first
     * read instead of ending the loop normally.
     */
    public String getNextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String getNextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String getNextToken()");
    }

    /**
     * Takes any raw Collection; its contents are never iterated or copied, and null or empty input
     * throws in the same way.
     */
    public void setIdentities(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setIdentities(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setIdentities(java.util.Collection)");
    }

    /**
     * Throws rather than comparing, so any equality test that calls this method on an instance
     * raises RuntimeException instead of giving a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: boolean equals(java.lang.Object)");
    }

    public void setIdentityPoolId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Because this throws, an instance cannot be a HashMap key or HashSet member; hashing it
     * during put or get raises RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: int hashCode()");
    }

    public void setNextToken(String str) {
        // The token argument is discarded, and a later getNextToken call would throw whatever was
        // passed here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: void setNextToken(java.lang.String)");
    }

    /**
     * Both withIdentities overloads are declared to return this result for chaining; each throws
     * before touching its argument.
     */
    public ListIdentitiesResult withIdentities(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentities(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentities(java.util.Collection)");
    }

    /**
     * In this varargs overload, a call with no arguments passes an empty array and a cast null
     * passes null; in both cases the method throws before reading it.
     */
    public ListIdentitiesResult withIdentities(IdentityDescription... identityDescriptionArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentities(com.amazonaws.services.cognitoidentity.model.IdentityDescription[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentities(com.amazonaws.services.cognitoidentity.model.IdentityDescription[])");
    }

    public ListIdentitiesResult withIdentityPoolId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withIdentityPoolId(java.lang.String)");
    }

    /**
     * Placed as the last step after withIdentities or withIdentityPoolId, this is never reached,
     * because the earlier call throws first.
     */
    public ListIdentitiesResult withNextToken(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult withNextToken(java.lang.String)");
    }

    /**
     * Logging or concatenating an instance calls this method and therefore throws rather than
     * producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult: java.lang.String toString()");
    }
}

/*
 * Every constructor and method of DeleteIdentitiesResult writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same text, so no call returns
 * normally. Because the constructor throws, new DeleteIdentitiesResult() never yields an object.
 * The class declares no fields, so its members share no state and need no call order.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Placeholder left by the shrinker: every member logs the missing method
 * and throws.
 */
public class DeleteIdentitiesResult implements Serializable {

    /**
     * The log call comes before the throw so the message reaches the system log even when a caller
     * catches and discards the exception. The superclass is Object, which is not Serializable, so
     * Java deserialization runs Object's no-argument constructor rather than this one.
     */
    public DeleteIdentitiesResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: void <init>()");
    }

    /**
     * Returns a raw List, so assigning it to a typed list gives an unchecked warning at compile
     * time; the throw means no list is ever returned.
     */
    public List getUnprocessedIdentityIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: java.util.List getUnprocessedIdentityIds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: java.util.List getUnprocessedIdentityIds()");
    }

    public void setUnprocessedIdentityIds(Collection unprocessedIdentityIds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: void setUnprocessedIdentityIds(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: void setUnprocessedIdentityIds(java.util.Collection)");
    }

    /**
     * A call with no arguments binds to this varargs overload rather than the Collection one
     * below; the two differ only in the signature named in their message.
     */
    public DeleteIdentitiesResult withUnprocessedIdentityIds(UnprocessedIdentityId... unprocessedIdentityIds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult withUnprocessedIdentityIds(com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult withUnprocessedIdentityIds(com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId[])");
    }

    public DeleteIdentitiesResult withUnprocessedIdentityIds(Collection unprocessedIdentityIds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult withUnprocessedIdentityIds(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult withUnprocessedIdentityIds(java.util.Collection)");
    }

    @Override
    public String toString() {
        // Since toString throws, string concatenation with an instance, or a logger that formats
        // one, also throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: java.lang.String toString()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both throw, so putting an instance in a HashMap or HashSet, or
        // looking one up there, raises the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult: int hashCode()");
    }
}

/*
 * Each member, the constructor included, logs one error line and then throws an unchecked
 * RuntimeException with the same message, so no method returns a value. The superclass constructor
 * runs to completion first, so any setup it performs happens before the failure. No fields are
 * declared, so no call order or earlier call changes what happens.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stub left by the shrinker for a removed class: every member logs and throws.
public class DeleteIdentitiesRequest extends AmazonWebServiceRequest implements Serializable {
    public DeleteIdentitiesRequest() {
        // This call finishes before the throw, and whatever the superclass constructor did is not
        // undone when the exception leaves.
        super();
        // The condition is the constant true, so the branch runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: void <init>()");
        }
    }

    /**
     * Never yields a list, not even an empty one, so callers cannot iterate the result.
     */
    public List getIdentityIdsToDelete() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: java.util.List getIdentityIdsToDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: java.util.List getIdentityIdsToDelete()");
    }

    /**
     * Comparing two requests throws rather than returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Together with equals, this makes hashed collections of these requests unusable.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: int hashCode()");
    }

    /**
     * The collection is neither read nor copied, so null or an empty collection throws like any
     * other.
     */
    public void setIdentityIdsToDelete(Collection identityIdsToDelete) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: void setIdentityIdsToDelete(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: void setIdentityIdsToDelete(java.util.Collection)");
    }

    /**
     * A List or Set argument resolves to this overload rather than to the String varargs one.
     */
    public DeleteIdentitiesRequest withIdentityIdsToDelete(Collection identityIdsToDelete) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest withIdentityIdsToDelete(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest withIdentityIdsToDelete(java.util.Collection)");
    }

    /**
     * Separate String arguments, or a call with no arguments (which passes an empty array),
     * resolve to this overload, and both throw the same way.
     */
    public DeleteIdentitiesRequest withIdentityIdsToDelete(String... identityIdsToDelete) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest withIdentityIdsToDelete(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest withIdentityIdsToDelete(java.lang.String[])");
    }

    /**
     * Logging or concatenating the request calls this, so those operations throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest: java.lang.String toString()");
    }
}

/*
 * Declares a serializable AWS SDK request type carrying an identity-pool id, with a getter,
 * setter, chaining setter and value-object overrides, yet every member, the constructor included,
 * writes an error-level log line and then throws a RuntimeException with the same text. Since
 * construction always throws, a plain new call, or one from a subclass constructor, never returns
 * an instance, so no other member can be reached on an object built that way.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class IdentityPoolRolesRequest extends AmazonWebServiceRequest implements Serializable {
    public IdentityPoolRolesRequest() {
        // Java runs the AmazonWebServiceRequest constructor before the rest of this body, so
        // whatever it sets up happens before the throw below.
        super();
        // The condition is the literal true, so the block always runs and the constructor cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void <init>()");
        }
    }
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()");
    }
    public void setIdentityPoolId(String poolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Shaped as a chaining setter that returns this type, but it throws before returning, so a
     * fluent chain ends here with the exception.
     */
    public IdentityPoolRolesRequest withIdentityPoolId(String poolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * equals and hashCode both throw, so comparing such an object or using it as a key in a
     * hash-based collection raises the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: int hashCode()");
    }

    /**
     * Even string concatenation or logging of the object calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest: java.lang.String toString()");
    }
}

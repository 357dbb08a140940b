/*
 * Every member logs an error line under the tag "[R8]" and then throws a RuntimeException with the
 * same text, so this result type never holds or returns an identity id. The class declares no
 * fields and extends Object, so Java deserialization could create an instance without calling this
 * constructor, yet any method called on that instance still throws.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

public class MergeDeveloperIdentitiesResult implements Serializable {
    /**
     * Construction always fails, so any code path that builds this result with new ends in the
     * exception.
     */
    public MergeDeveloperIdentitiesResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: void <init>()");
    }

    /**
     * Callers receive an exception rather than null, so a null check on the id does not catch this
     * case.
     */
    public String getIdentityId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: java.lang.String getIdentityId()");
    }

    /**
     * The identity id argument is ignored, whatever its value.
     */
    public void setIdentityId(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: void setIdentityId(java.lang.String)");
    }

    /**
     * Declared for chaining, but the chain ends here with the throw.
     */
    public MergeDeveloperIdentitiesResult withIdentityId(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult withIdentityId(java.lang.String)");
    }

    /**
     * List.contains or indexOf with an instance as the argument calls this equals and throws.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a HashSet or using one as a HashMap key throws on hashCode.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: int hashCode()");
    }

    /**
     * Any string concatenation or formatted log that includes the object throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult: java.lang.String toString()");
    }
}

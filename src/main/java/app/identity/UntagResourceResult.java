/*
 * Declares a result type for the untag operation that defines no fields and whose constructor,
 * equals, hashCode and toString each log an error-level message and then throw an unchecked
 * RuntimeException.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

public class UntagResourceResult implements Serializable {
    public UntagResourceResult() {
        // No super call is written, so only Object's constructor runs before this log line and the
        // throw after it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: void <init>()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: boolean equals(java.lang.Object)");
    }

    /**
     * Hashing an instance, as in HashSet.add, reaches this method and throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceResult: java.lang.String toString()");
    }
}

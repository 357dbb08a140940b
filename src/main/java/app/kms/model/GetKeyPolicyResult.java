/*
 * Declares a plain Serializable result type with no fields in which every constructor and method
 * writes an error to the Android log under the "[R8]" tag and then throws a RuntimeException with
 * the same text. No state is shared and no call order applies, because each member fails on its
 * first use.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class GetKeyPolicyResult implements Serializable {
    /**
     * Object is the only superclass, so Java deserialization skips this constructor; a
     * deserialized instance can exist even though new always throws.
     */
    public GetKeyPolicyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: void <init>()");
    }

    /**
     * The policy text is never held or returned; the call throws instead of yielding null.
     */
    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: java.lang.String getPolicy()");
    }

    /**
     * The policy argument is ignored and nothing changes before the throw.
     */
    public void setPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: void setPolicy(java.lang.String)");
    }

    /**
     * Never returns this, so no fluent chain can continue past this call.
     */
    public GetKeyPolicyResult withPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: com.amazonaws.services.kms.model.GetKeyPolicyResult withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: com.amazonaws.services.kms.model.GetKeyPolicyResult withPolicy(java.lang.String)");
    }

    /**
     * String concatenation or logging of an instance fails, because this throws instead of
     * returning text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: java.lang.String toString()");
    }

    /**
     * Putting an instance into a HashMap or HashSet throws here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: int hashCode()");
    }

    /**
     * Throws for every argument, including null and the same instance.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyResult: boolean equals(java.lang.Object)");
    }
}

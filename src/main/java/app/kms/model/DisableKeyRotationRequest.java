/*
 * Every member here, the constructor included, writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same text. That text names
 * com.amazonaws.services.kms.model.DisableKeyRotationRequest and the member's signature. The
 * members cover one key id, but no field holds it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder left by shrinking: every member logs the missing method and throws.
public class DisableKeyRotationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Never returns the request for chaining, and the key id argument is never read.
     */
    public DisableKeyRotationRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: com.amazonaws.services.kms.model.DisableKeyRotationRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: com.amazonaws.services.kms.model.DisableKeyRotationRequest withKeyId(java.lang.String)");
    }

    /**
     * Throws during construction, so new DisableKeyRotationRequest() never produces an instance.
     */
    public DisableKeyRotationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: void <init>()");
    }

    /**
     * No key id exists to return. Control always exits through the exception.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: java.lang.String getKeyId()");
    }

    /**
     * Any string conversion of an instance, such as concatenation, ends in this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: java.lang.String toString()");
    }

    /**
     * Accepts any key id, null included, and drops it before throwing.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Putting an instance into a hash-based collection fails here, at the hashing step.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: int hashCode()");
    }

    /**
     * Any call that reaches this equals throws rather than comparing key ids.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRotationRequest: boolean equals(java.lang.Object)");
    }
}

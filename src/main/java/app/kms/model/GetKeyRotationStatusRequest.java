/*
 * Every member, the constructor included, logs its own signature under the tag "[R8]" and then
 * throws a RuntimeException with that same text. It offers the same key-id getter, setter and
 * chainable with-method shape, but stores nothing, so no key id can be set or read.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder left by shrinking: every member logs the missing method and throws.
public class GetKeyRotationStatusRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Throws instead of describing the object, so logging or concatenating an instance fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: java.lang.String toString()");
    }

    /**
     * Throws on every call, including self-comparison, so no key ids are ever compared.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: boolean equals(java.lang.Object)");
    }

    /**
     * The key id, null or not, is discarded, and the call ends in the logged error and exception.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: void setKeyId(java.lang.String)");
    }

    /**
     * No hash is produced. Hash-based collections fail when they add or look up an instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: int hashCode()");
    }

    /**
     * This only constructor throws, so creating the request with new always fails.
     */
    public GetKeyRotationStatusRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: void <init>()");
    }

    /**
     * Throws before returning, so calls chained after withKeyId never run.
     */
    public GetKeyRotationStatusRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: com.amazonaws.services.kms.model.GetKeyRotationStatusRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: com.amazonaws.services.kms.model.GetKeyRotationStatusRequest withKeyId(java.lang.String)");
    }

    /**
     * Returns no key id, not even null, because the body always ends in the throw.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusRequest: java.lang.String getKeyId()");
    }
}

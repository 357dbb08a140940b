/*
 * Declares a data-free request type on top of the SDK's AmazonWebServiceRequest in which every
 * constructor and method fails on first use. Each one writes an error to the Android log under the
 * "[R8]" tag and then throws a RuntimeException carrying the same text. With no fields there is no
 * shared state between the key-id and description accessors, and no required call order. The
 * constructor always throws, so building an instance is the point where a caller's path ends.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class UpdateKeyDescriptionRequest extends AmazonWebServiceRequest implements Serializable {
    public UpdateKeyDescriptionRequest() {
        // The AmazonWebServiceRequest constructor completes before the failure, so any setup it
        // does has already run when the exception leaves.
        super();
        // The guard is the constant true, so the block runs on every call and new
        // UpdateKeyDescriptionRequest() never returns an object.
        if (true) {
            // Writing the log line before throwing keeps the message visible in logcat even if a
            // caller catches and ignores the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void <init>()");
        }
    }

    /**
     * No key id is held, so this throws instead of returning null.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String getKeyId()");
    }

    /**
     * The keyId argument is ignored, whether null, empty or set, and the call throws.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Never returns this, so chains such as withKeyId(k).withDescription(d) stop at their first
     * step.
     */
    public UpdateKeyDescriptionRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest withKeyId(java.lang.String)");
    }

    /**
     * Throws rather than reading any description, since the type keeps no fields.
     */
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String getDescription()");
    }

    /**
     * The description argument is dropped; nothing is written before the throw.
     */
    public void setDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: void setDescription(java.lang.String)");
    }

    /**
     * Fluent description setter; it throws before a return can happen.
     */
    public UpdateKeyDescriptionRequest withDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest withDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest withDescription(java.lang.String)");
    }

    /**
     * Because toString throws, concatenating or logging an instance fails instead of producing
     * text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: java.lang.String toString()");
    }

    /**
     * Adding an instance to a HashMap or HashSet calls this and so raises the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: int hashCode()");
    }

    /**
     * No identity or null check runs first, so even equals(this) or equals(null) throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest: boolean equals(java.lang.Object)");
    }
}

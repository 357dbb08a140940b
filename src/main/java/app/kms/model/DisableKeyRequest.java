/*
 * Declares a data-free request type, built on the SDK's AmazonWebServiceRequest, in which every
 * constructor and method logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same message. The type holds no fields and no shared state, and no order of calls
 * matters, since the first call made always ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class DisableKeyRequest extends AmazonWebServiceRequest implements Serializable {
    public DisableKeyRequest() {
        // The base-class constructor runs before the throw below, so the superclass is fully
        // initialised when construction fails.
        super();
        // The constant true guard makes the throw run on every construction, so no instance is
        // ever returned from new.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: void <init>()");
        }
    }

    /**
     * Returns nothing: the key id is neither stored nor read, and the call throws.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: java.lang.String getKeyId()");
    }

    /**
     * The keyId argument, null or not, is dropped before the throw.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Never returns this, so chaining stops at this call.
     */
    public DisableKeyRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: com.amazonaws.services.kms.model.DisableKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: com.amazonaws.services.kms.model.DisableKeyRequest withKeyId(java.lang.String)");
    }

    /**
     * Formatting an instance with concatenation, String.valueOf or a logger fails because this
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: java.lang.String toString()");
    }

    /**
     * Hash-based collections cannot hold an instance, since inserting one calls this and throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: int hashCode()");
    }

    /**
     * Throws even when obj is null or the same object, because nothing is checked first.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisableKeyRequest: boolean equals(java.lang.Object)");
    }
}

/*
 * Defines a Serializable request type whose constructor and every method write one error-level log
 * line and then throw an unchecked RuntimeException carrying the same text. No method returns a
 * value or stores state, so the key id accessors, the chained withKeyId builder and the equals,
 * hashCode and toString overrides each end the calling path at the first call.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class EnableKeyRotationRequest extends AmazonWebServiceRequest implements Serializable {
    public EnableKeyRotationRequest() {
        // super() runs first, as Java requires, so the base request initialises before the log and
        // throw; the throw then aborts construction and no reference reaches the caller.
        super();
        if (true) {
            // Logging before throwing leaves a trace in logcat even when a caller catches and
            // discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: void <init>()");
        }
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: java.lang.String getKeyId()");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: void setKeyId(java.lang.String)");
    }

    /**
     * No reference to this is returned, so any builder chain built on withKeyId stops with the
     * exception here.
     */
    public EnableKeyRotationRequest withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: com.amazonaws.services.kms.model.EnableKeyRotationRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: com.amazonaws.services.kms.model.EnableKeyRotationRequest withKeyId(java.lang.String)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or placing it in a hash-based
     * collection fails with the same RuntimeException.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of the object propagates the
     * exception to the caller.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRotationRequest: java.lang.String toString()");
    }
}

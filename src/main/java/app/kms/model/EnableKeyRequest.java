/*
 * Each constructor and method writes an error entry to the Android log and throws
 * RuntimeException, so a request built on AmazonWebServiceRequest can never be built or used. The
 * key-id accessors keep no field, so an id set through setKeyId42 or withKeyId44 cannot be read
 * back through getKeyId45. The exception text repeats the logged text, so a stack trace and its
 * log line can be matched to the same method.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder left by the shrinker for a missing library class; every member logs and throws.
public class EnableKeyRequest extends AmazonWebServiceRequest implements Serializable {

    public EnableKeyRequest() {
        // super() runs first, so the AmazonWebServiceRequest constructor finishes before this one
        // logs and throws. The partly built object is never handed back to the caller.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: void <init>()");
    }

    /**
     * This getter has no stored id to return, whatever setter was meant to run before it.
     */
    public String getKeyId45() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: java.lang.String getKeyId()");
    }

    /**
     * The id is neither checked nor kept, so null, an empty string and a real key id all give the
     * same exception.
     */
    public void setKeyId42(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: void setKeyId(java.lang.String)");
    }

    /**
     * A builder chain such as new EnableKeyRequest().withKeyId44(id) already fails at the
     * constructor, so this line is reached only on an instance obtained some other way.
     */
    public EnableKeyRequest withKeyId44(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: com.amazonaws.services.kms.model.EnableKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: com.amazonaws.services.kms.model.EnableKeyRequest withKeyId(java.lang.String)");
    }

    /**
     * Any hashed collection holding a request fails, because equals and hashCode both throw.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: int hashCode()");
    }

    /**
     * Logging or concatenating a request calls toString, which throws, so the logging call itself
     * fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EnableKeyRequest: java.lang.String toString()");
    }
}

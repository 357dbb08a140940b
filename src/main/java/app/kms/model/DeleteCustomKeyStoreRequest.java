/*
 * Every member of this AmazonWebServiceRequest subclass, the constructor included, writes an
 * error-level log line and then throws a RuntimeException with the same text, so it stores no
 * customKeyStoreId and returns nothing. Since new already throws, a chain such as new
 * DeleteCustomKeyStoreRequest().withCustomKeyStoreId(id) stops before withCustomKeyStoreId runs.
 * An instance made without this constructor, as Java deserialization does, still throws from each
 * accessor and override.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteCustomKeyStoreRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The implicit no-argument AmazonWebServiceRequest constructor runs before this body, so
     * superclass initialisation completes and then the throw abandons the object.
     */
    public DeleteCustomKeyStoreRequest() {
        if (true) {
            // The logged and thrown text names
            // com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest rather than this
            // package, so search logs and stack traces by that name.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: void <init>()");
        }
    }

    public void setCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Throws before returning, so a caller's null check on the id is never reached.
     */
    public String getCustomKeyStoreId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
    }

    public DeleteCustomKeyStoreRequest withCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: int hashCode()");
    }

    /**
     * equals and hashCode both throw, so adding an instance to a HashSet or using it as a HashMap
     * key fails at the first hash.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest: boolean equals(java.lang.Object)");
    }
}

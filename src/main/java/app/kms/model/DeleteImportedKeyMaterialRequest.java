/*
 * Request type built on AmazonWebServiceRequest with set, get and fluent with methods for a key
 * id, plus overrides of equals, hashCode and toString. Every member, constructor included, logs an
 * error through android.util.Log and then throws RuntimeException naming that member, so no call
 * returns normally.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteImportedKeyMaterialRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The implicit no-argument super constructor runs first, then the log and throw. A subclass
     * constructor would reach the same throw through its super call.
     */
    public DeleteImportedKeyMaterialRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: void <init>()");
    }

    /**
     * There is no field to hold keyId, and the call throws for every value, including null and
     * empty strings.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Declared to return the key id, but it throws before any return.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: java.lang.String getKeyId()");
    }

    /**
     * Fluent form meant for chaining, but a chain stops at this call because it throws.
     */
    public DeleteImportedKeyMaterialRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest withKeyId(java.lang.String)");
    }

    /**
     * Throws instead of returning false, so even equals(null) or comparing an object with itself
     * raises RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, inserting an instance into a HashMap or HashSet would fail at the point
     * of insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: int hashCode()");
    }

    /**
     * String concatenation or logging that calls toString on this object raises RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest: java.lang.String toString()");
    }
}

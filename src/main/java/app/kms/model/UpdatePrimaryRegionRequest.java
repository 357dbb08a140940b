/*
 * Declares a data-free request type on top of the SDK's AmazonWebServiceRequest in which each
 * constructor and method writes an error under the "[R8]" tag to the Android log and then throws a
 * RuntimeException with the same message. The key-id and primary-region accessors share no fields,
 * and no call sequence is needed, since whichever member is called first throws. Because the
 * constructor always fails, code that builds this request stops at that point.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class UpdatePrimaryRegionRequest extends AmazonWebServiceRequest implements Serializable {
    public UpdatePrimaryRegionRequest() {
        // The superclass constructor runs first, so AmazonWebServiceRequest is initialised before
        // the exception below leaves.
        super();
        // The constant true condition means the log and throw inside run on every construction, so
        // no instance is ever returned from new.
        if (true) {
            // Logging before the throw keeps a trace in logcat when callers catch the
            // RuntimeException without reporting it.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void <init>()");
        }
    }

    /**
     * No key id exists to read; the call throws instead of returning null.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String getKeyId()");
    }

    /**
     * The argument is discarded before the throw, so no state changes.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Never returns this, so a chain like withKeyId(k).withPrimaryRegion(r) ends at its first
     * link.
     */
    public UpdatePrimaryRegionRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest withKeyId(java.lang.String)");
    }

    /**
     * Throws rather than returning a region string, null or empty.
     */
    public String getPrimaryRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String getPrimaryRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String getPrimaryRegion()");
    }

    /**
     * Nothing is stored, so no later getPrimaryRegion call could see this value.
     */
    public void setPrimaryRegion(String primaryRegion) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void setPrimaryRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: void setPrimaryRegion(java.lang.String)");
    }

    /**
     * Fluent primary-region setter; it throws before any return.
     */
    public UpdatePrimaryRegionRequest withPrimaryRegion(String primaryRegion) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest withPrimaryRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest withPrimaryRegion(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf or a logger formatting an instance fails, because this
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: java.lang.String toString()");
    }

    /**
     * Inserting an instance into a hash-based collection throws here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: int hashCode()");
    }

    /**
     * Throws for every argument, null and the same instance included, since nothing is checked
     * first.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest: boolean equals(java.lang.Object)");
    }
}

/*
 * Declares a Serializable value type with no fields in which every constructor and method logs an
 * error under the "[R8]" tag, then throws a RuntimeException with the matching text. The getters,
 * setters and with-style setters share no state, and any call fails straight away, so no order
 * among them matters.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class MultiRegionKey implements Serializable {
    /**
     * Java deserialization calls the no-argument constructor of the first non-serializable
     * superclass, which here is Object, so it bypasses this throwing constructor and a
     * deserialized MultiRegionKey can still reach the methods below.
     */
    public MultiRegionKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void <init>()");
    }

    /**
     * On a deserialized instance this still throws; no arn value is ever returned.
     */
    public String getArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String getArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String getArn()");
    }

    /**
     * The arn argument is discarded and the call throws without changing anything.
     */
    public void setArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void setArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void setArn(java.lang.String)");
    }

    /**
     * Never returns this, so a chain like withArn(a).withRegion(r) ends at its first link.
     */
    public MultiRegionKey withArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: com.amazonaws.services.kms.model.MultiRegionKey withArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: com.amazonaws.services.kms.model.MultiRegionKey withArn(java.lang.String)");
    }

    /**
     * Throws rather than returning a region string, null or empty.
     */
    public String getRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String getRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String getRegion()");
    }

    /**
     * Nothing is stored, so no later getRegion call could observe this value.
     */
    public void setRegion(String region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void setRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: void setRegion(java.lang.String)");
    }

    /**
     * Fluent region setter; it throws before any return.
     */
    public MultiRegionKey withRegion(String region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: com.amazonaws.services.kms.model.MultiRegionKey withRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: com.amazonaws.services.kms.model.MultiRegionKey withRegion(java.lang.String)");
    }

    /**
     * Formatting the object in a string or log line throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: java.lang.String toString()");
    }

    /**
     * Storing an instance in any hash-based collection fails on this call.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: int hashCode()");
    }

    /**
     * Throws for every argument, so lookups in lists or sets that compare with equals fail as
     * well.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionKey: boolean equals(java.lang.Object)");
    }
}

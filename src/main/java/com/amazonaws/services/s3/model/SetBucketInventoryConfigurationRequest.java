/*
 * Pairs a bucket name with an inventory configuration as the input of a request that sets that
 * configuration. Both constructors and all accessors log an error-level entry naming their own
 * signature, then throw RuntimeException with the same text. No value is stored, read or chained.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.model.inventory.InventoryConfiguration;

import java.io.Serializable;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class SetBucketInventoryConfigurationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Two-argument form. The name and configuration are ignored, and the log is written before the
     * throw so it survives even if the exception is caught.
     */
    public SetBucketInventoryConfigurationRequest(String bucketName, InventoryConfiguration inventoryConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
    }

    /**
     * No field backs this getter, so it cannot return what a setter or the constructor was given.
     */
    public InventoryConfiguration getInventoryConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.inventory.InventoryConfiguration getInventoryConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.inventory.InventoryConfiguration getInventoryConfiguration()");
    }

    /**
     * Bucket-name getter. It fails the same way, before any value is read.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * The set-style methods return nothing and keep nothing; a set followed by a get throws on
     * each call.
     */
    public void setInventoryConfiguration(InventoryConfiguration inventoryConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void setInventoryConfiguration(com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void setInventoryConfiguration(com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * No-argument form meant for filling in the request afterwards through setters or
     * with-methods. It throws first, so that sequence never starts.
     */
    public SetBucketInventoryConfigurationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: void <init>()");
    }

    /**
     * Chaining setter for the configuration. Because it throws, a following withBucketName in the
     * same chain is never reached.
     */
    public SetBucketInventoryConfigurationRequest withInventoryConfiguration(InventoryConfiguration inventoryConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest withInventoryConfiguration(com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest withInventoryConfiguration(com.amazonaws.services.s3.model.inventory.InventoryConfiguration)");
    }

    /**
     * Chaining setter for the name. The declared return of this request is never produced.
     */
    public SetBucketInventoryConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
    }
}

/*
 * Pairs a bucket name with a BucketTaggingConfiguration in a request type derived from
 * AmazonWebServiceRequest. It exposes one two-argument constructor plus get, set and with-style
 * accessors for each value. Each of these bodies logs a fixed message at error priority with the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. There are no fields, so
 * values given to the constructor, setters or with-methods aren't kept anywhere, and any call on
 * this type ends in the exception.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketTaggingConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * This is the only constructor, so both values must be supplied together. The implicit
     * AmazonWebServiceRequest constructor runs first, then the log call, then the throw.
     */
    public SetBucketTaggingConfigurationRequest(String bucketName,
            BucketTaggingConfiguration taggingConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Neither with-method returns this, so a chain such as
     * withBucketName(b).withTaggingConfiguration(t) stops with the exception at its first step.
     */
    public SetBucketTaggingConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * A caller reading the configuration back gets no value, since the method throws rather than
     * returning null or a default.
     */
    public BucketTaggingConfiguration getTaggingConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.BucketTaggingConfiguration getTaggingConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.BucketTaggingConfiguration getTaggingConfiguration()");
    }

    public void setTaggingConfiguration(BucketTaggingConfiguration taggingConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void setTaggingConfiguration(com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: void setTaggingConfiguration(com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try block yet still see the
     * exception at run time unless they catch it.
     */
    public SetBucketTaggingConfigurationRequest withTaggingConfiguration(
            BucketTaggingConfiguration taggingConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest withTaggingConfiguration(com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest withTaggingConfiguration(com.amazonaws.services.s3.model.BucketTaggingConfiguration)");
    }

}

/*
 * Declares a request type extending AmazonWebServiceRequest that pairs a bucket name with a
 * BucketLifecycleConfiguration. It has a two-argument constructor, plus a getter, a setter and a
 * chaining with-method for each value. Every one of these writes an error line with Log.e and then
 * throws a RuntimeException carrying the same text. As a result, constructor calls never produce
 * an instance and no property is ever read or written.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Stripped by the shrinker: every member logs an error and throws.
 */
public class SetBucketLifecycleConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The sole constructor takes both values but neither checks nor keeps them. Nulls and non-null
     * values fail alike with the same exception.
     */
    public SetBucketLifecycleConfigurationRequest(String bucketName, BucketLifecycleConfiguration lifecycleConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * Each setter ignores its argument. The message is logged before the throw, so it is still
     * recorded when a caller catches the exception.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return this request type for chaining, as in
     * request.withBucketName(b).withLifecycleConfiguration(c), but the first call already throws.
     */
    public SetBucketLifecycleConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * The lifecycle configuration follows the same getter, setter and with pattern as the bucket
     * name. This getter throws instead of returning a BucketLifecycleConfiguration or null.
     */
    public BucketLifecycleConfiguration getLifecycleConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.BucketLifecycleConfiguration getLifecycleConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.BucketLifecycleConfiguration getLifecycleConfiguration()");
    }

    public void setLifecycleConfiguration(BucketLifecycleConfiguration lifecycleConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void setLifecycleConfiguration(com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: void setLifecycleConfiguration(com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
    }

    /**
     * The signature spans two lines. Like withBucketName, the body logs and then throws, so it
     * never returns this request.
     */
    public SetBucketLifecycleConfigurationRequest withLifecycleConfiguration(
            BucketLifecycleConfiguration lifecycleConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest withLifecycleConfiguration(com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest withLifecycleConfiguration(com.amazonaws.services.s3.model.BucketLifecycleConfiguration)");
    }
}

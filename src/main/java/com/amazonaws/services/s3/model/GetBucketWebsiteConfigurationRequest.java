/*
 * Declares a request type extending AmazonWebServiceRequest that exposes a bucket name through a
 * constructor, a getter, a setter and a chaining with-method. Each of these logs an error with
 * Log.e and then throws a RuntimeException with the same message.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Stripped by the shrinker: every member logs an error and throws.
 */
public class GetBucketWebsiteConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The sole constructor requires a bucket name but throws before using it. Any new expression
     * for this class therefore fails with the RuntimeException, whatever name is passed.
     */
    public GetBucketWebsiteConfigurationRequest(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: void <init>(java.lang.String)");
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return this request type so calls can be chained. It throws instead, so
     * request.withBucketName(name) never yields a value.
     */
    public GetBucketWebsiteConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest withBucketName(java.lang.String)");
    }
}

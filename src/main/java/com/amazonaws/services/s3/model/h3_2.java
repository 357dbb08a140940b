/*
 * Extends AmazonWebServiceRequest with accessors for a bucket name string and a
 * BucketCrossOriginConfiguration, plus fluent with-style variants, but keeps no fields for either.
 * Each member logs a fixed message at error priority through android.util.Log and then throws a
 * RuntimeException with that message. The only constructor is the two-argument one, so Java
 * generates no default constructor, and since that one throws, new h3_2(...) never completes.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class h3_2 extends AmazonWebServiceRequest {
    /**
     * No bucket name is held anywhere, so this getter cannot return a value and always throws
     * instead.
     */
    public String F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: java.lang.String getBucketName()");
    }

    public BucketCrossOriginConfiguration G() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.BucketCrossOriginConfiguration getCrossOriginConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.BucketCrossOriginConfiguration getCrossOriginConfiguration()");
    }

    public void H(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void setBucketName(java.lang.String)");
    }

    public void I(BucketCrossOriginConfiguration configuration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void setCrossOriginConfiguration(com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void setCrossOriginConfiguration(com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
    }

    /**
     * J and K are typed to return h3_2 for chaining, yet neither reaches a return statement, so a
     * chain like J(name).K(config) throws at J.
     */
    public h3_2 J(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest withBucketName(java.lang.String)");
    }

    public h3_2 K(BucketCrossOriginConfiguration crossOriginConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest withCrossOriginConfiguration(com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest withCrossOriginConfiguration(com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
    }

    public h3_2(String bucketName, BucketCrossOriginConfiguration crossOriginConfiguration) {
        // The explicit super() call runs the AmazonWebServiceRequest no-argument constructor
        // first, as Java requires; both parameters are ignored afterwards and the object is
        // discarded when the exception propagates.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketCrossOriginConfiguration)");
    }
}

/*
 * Every member of d3_2 writes one error-level entry under "[R8]" and then throws an unchecked
 * RuntimeException carrying the same message. No fields exist, so the setters and the fluent
 * methods never record the bucket name or the BucketAccelerateConfiguration they receive. The
 * getters have nothing to return and throw on every call. The only constructor takes two
 * arguments, so no instance is ever produced through it, and the order of calls never affects the
 * result.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * This implements S3AccelerateUnsupported, but every method here, the constructor included, logs
 * under "[R8]" and throws a RuntimeException. Code that treats an object as an
 * S3AccelerateUnsupported must not expect this class to produce one, since it cannot be
 * constructed.
 */
public class d3_2 extends AmazonWebServiceRequest implements S3AccelerateUnsupported {
    /**
     * The declared String result is never produced; the method throws before any return.
     */
    public String G() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * The bucketName argument is never read, so null or empty names are not rejected by any check;
     * the result is always the same exception.
     */
    public void I(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * The d3_2 return type suggests chaining with J, but the chain ends here with the
     * RuntimeException.
     */
    public d3_2 K(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * The declared BucketAccelerateConfiguration result is never produced, and the method keeps no
     * reference that it could return.
     */
    public BucketAccelerateConfiguration F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.BucketAccelerateConfiguration getAccelerateConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.BucketAccelerateConfiguration getAccelerateConfiguration()");
    }

    /**
     * The configuration object passed in is neither inspected nor retained, so nothing the caller
     * does to it afterwards can matter here.
     */
    public void H(BucketAccelerateConfiguration accelerateConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void setAccelerateConfiguration(com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void setAccelerateConfiguration(com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
    }

    /**
     * Like K, this method discards its argument and throws before it can return the receiver.
     */
    public d3_2 J(BucketAccelerateConfiguration accelerateConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest withAccelerateConfiguration(com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest withAccelerateConfiguration(com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
    }

    /**
     * This is the only constructor, so `new d3_2()` does not compile, and any subclass must
     * forward two arguments to this constructor. The implicit AmazonWebServiceRequest constructor
     * still runs before the log call and the throw.
     */
    public d3_2(String bucketName, BucketAccelerateConfiguration accelerateConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAccelerateConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketAccelerateConfiguration)");
    }
}

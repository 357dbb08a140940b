/*
 * Base request for a bucket name, extending AmazonWebServiceRequest and Serializable. Each member
 * writes an error-level Android log entry naming the class and its own signature, then throws
 * RuntimeException with that same text. The class declares no fields, so the getters have nothing
 * to return and the setters keep nothing. Subclasses reach its constructor only through super, and
 * the two shown subclasses compute that argument with a helper that throws first.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GenericBucketRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * AmazonWebServiceRequest's no-argument constructor runs implicitly before the log call, so
     * base-class setup happens even though construction then fails.
     */
    public GenericBucketRequest(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: void <init>(java.lang.String)");
    }

    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: java.lang.String getBucketName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but the throw means callers never receive an
     * instance to chain on.
     */
    public GenericBucketRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: com.amazonaws.services.s3.model.GenericBucketRequest withBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: com.amazonaws.services.s3.model.GenericBucketRequest withBucketName(java.lang.String)");
    }

    public String getBucket() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: java.lang.String getBucket()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GenericBucketRequest: java.lang.String getBucket()");
    }
}

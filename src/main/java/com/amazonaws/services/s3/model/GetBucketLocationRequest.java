/*
 * Every member writes an error line to the Android log and then throws a RuntimeException with the
 * same message, so the bucket name this request type declares is never stored or read back.
 * Because the one-argument constructor also throws, no object of this type can be created through
 * it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/** Stand-in left by code shrinking: every member logs the missing-method error and throws. */
public class GetBucketLocationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Any bucket name passed in, null included, is ignored, because the constructor logs and
     * throws before using it.
     */
    public GetBucketLocationRequest(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: void <init>(java.lang.String)");
    }

    /**
     * The throw ends the call before any bucket name could be returned, so the caller gets no
     * value at all.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * This is typed for chaining, but it throws just like the setter above it. No chained call
     * after it ever runs.
     */
    public GetBucketLocationRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: com.amazonaws.services.s3.model.GetBucketLocationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLocationRequest: com.amazonaws.services.s3.model.GetBucketLocationRequest withBucketName(java.lang.String)");
    }
}

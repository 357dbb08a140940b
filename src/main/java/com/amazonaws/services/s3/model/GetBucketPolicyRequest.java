/*
 * The single constructor runs the AmazonWebServiceRequest constructor, then logs and throws; each
 * accessor does the same log-then-throw, naming its own signature in both the log entry and the
 * exception text. No parameter is stored, so the getter has no state to report.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public class GetBucketPolicyRequest extends AmazonWebServiceRequest implements Serializable{

    /**
     * Returns no value on any path; the unchecked RuntimeException propagates straight to the
     * caller.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Built for chaining by its return type, yet it throws before any return, so nothing after it
     * in a chain runs.
     */
    public GetBucketPolicyRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: com.amazonaws.services.s3.model.GetBucketPolicyRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: com.amazonaws.services.s3.model.GetBucketPolicyRequest withBucketName(java.lang.String)");
    }

    /**
     * bucketName is ignored; super() must come first, so the parent constructor finishes before
     * the log entry is written.
     */
    public GetBucketPolicyRequest(String bucketName) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketPolicyRequest: void <init>(java.lang.String)");
    }

}

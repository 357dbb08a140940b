/*
 * Declares a single-argument request type whose only accessor and only constructor each write an
 * error-level log entry and throw a RuntimeException with the same text. Because a constructor is
 * declared, Java adds no default one, so the type cannot be created without an argument either.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class GetBucketAclRequest extends AmazonWebServiceRequest {

    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAclRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAclRequest: java.lang.String getBucketName()");
    }

    public GetBucketAclRequest(String bucketName) {
        // The explicit super() runs the superclass constructor before the log call.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAclRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAclRequest: void <init>(java.lang.String)");
    }
}

/*
 * Request type whose members do no work: each method and the only constructor writes an error line
 * to the Android log and then throws an unchecked RuntimeException, so no state is ever stored or
 * read.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteBucketRequest extends AmazonWebServiceRequest implements Serializable, ModelMarker {
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: void setBucketName(java.lang.String)");
    }

    /**
     * With this as the sole constructor, any new DeleteBucketRequest(...) call, including one from
     * a subclass, ends in the exception, so the getter and setter are never reached through an
     * instance built this way.
     */
    public DeleteBucketRequest(String bucketName) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketRequest: void <init>(java.lang.String)");
        }
    }
}

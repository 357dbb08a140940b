/*
 * Every member of this class, the constructor included, writes an error line to the Android log
 * and then throws a RuntimeException with the same text. The class is a serializable subclass of
 * AmazonWebServiceRequest and declares accessors for a bucket name, a key and a requester-pays
 * flag, but it has no fields, so nothing set is kept and nothing is returned. A caller that
 * reaches any member gets the unchecked exception instead of a result.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/** Stand-in left by code shrinking: every member logs the missing-method error and throws. */
public class DeleteObjectRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log call runs before the throw, so the message reaches the Android log even when a
     * caller catches and discards the exception. Because this constructor never completes, no
     * DeleteObjectRequest can be built through it, and a subclass constructor that chains to it
     * fails the same way.
     */
    public DeleteObjectRequest(String bucketName, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Nothing is stored here, and the same holds for setKey and setRequesterPays below. Each
     * throws before any assignment could run, and the class declares no field to assign to.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setBucketName(java.lang.String)");
    }

    /**
     * This is declared to return the bucket name, but control never reaches a return statement.
     * The caller gets the RuntimeException and no value, not even null.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: java.lang.String getBucketName()");
    }

    /**
     * The with-methods are typed to return this request for chaining, yet they throw first. A
     * chain such as new DeleteObjectRequest(b, k).withKey(k2) already fails at the constructor,
     * before withKey is reached.
     */
    public DeleteObjectRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withBucketName(java.lang.String)");
    }

    /**
     * Like getBucketName, this throws before any key could be handed back.
     */
    public String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: java.lang.String getKey()");
    }

    public void setKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setKey(java.lang.String)");
    }

    public DeleteObjectRequest withKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withKey(java.lang.String)");
    }

    /**
     * Neither true nor false is ever produced, so a caller branching on the requester-pays flag
     * receives the exception instead.
     */
    public boolean isRequesterPays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: boolean isRequesterPays()");
    }

    public void setRequesterPays(boolean isRequesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: void setRequesterPays(boolean)");
    }

    /**
     * The boolean argument, whichever value it has, is ignored, and no instance comes back for
     * further chaining.
     */
    public DeleteObjectRequest withRequesterPays(boolean isRequesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectRequest: com.amazonaws.services.s3.model.DeleteObjectRequest withRequesterPays(boolean)");
    }
}

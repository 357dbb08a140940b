/*
 * Declares a request type for an object's access control list in which every constructor and
 * accessor writes an error-level entry tagged "[R8]" to the Android log and then throws an
 * unchecked RuntimeException carrying the same text. The class holds no fields, so the setters and
 * with-methods store nothing and the getters have nothing to read. No order of calls leads to a
 * usable value. Both constructors throw, and a subclass constructor must call one of them, so
 * creating an instance of this class or of any subclass always fails.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetObjectAclRequest extends AmazonWebServiceRequest implements Serializable {
    
    /**
     * The log call comes before the throw, so the message still reaches the log when a caller
     * catches and discards the exception. Neither argument is read or stored.
     */
    public GetObjectAclRequest(String bucketName, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return a String but only ever completes by throwing, so it needs no return
     * statement. The same holds for getKey and getVersionId below.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getBucketName()");
    }

    public String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getKey()");
    }

    public String getVersionId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: java.lang.String getVersionId()");
    }

    /**
     * Never yields true or false. A caller that branches on requester-pays gets a RuntimeException
     * here rather than a default of false.
     */
    public boolean isRequesterPays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: boolean isRequesterPays()");
    }

    /**
     * Setters keep no value, so a later getBucketName cannot observe this argument, and each of
     * the two calls throws on its own.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setBucketName(java.lang.String)");
    }

    public void setKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setKey(java.lang.String)");
    }

    /**
     * Both true and false take the same path: a log entry, then the exception.
     */
    public void setRequesterPays(boolean requesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setRequesterPays(boolean)");
    }

    public void setVersionId(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void setVersionId(java.lang.String)");
    }

    /**
     * The with-methods never hand back this, so a fluent chain never gets past its first call.
     */
    public GetObjectAclRequest withBucket(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withBucket(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withBucket(java.lang.String)");
    }

    public GetObjectAclRequest withKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withKey(java.lang.String)");
    }

    public GetObjectAclRequest withRequesterPays(boolean requesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withRequesterPays(boolean)");
    }

    /**
     * A null or empty versionId gets no special handling and ends in the same exception as any
     * other value.
     */
    public GetObjectAclRequest withVersionId(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: com.amazonaws.services.s3.model.GetObjectAclRequest withVersionId(java.lang.String)");
    }

    /**
     * The message writes this three-argument form as <init> followed by its three parameter types,
     * which tells it apart in the log from the two-argument constructor above.
     */
    public GetObjectAclRequest(String bucketName, String key, String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }
}

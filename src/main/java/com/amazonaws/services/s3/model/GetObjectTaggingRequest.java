/*
 * Request type built from a bucket name, a key and a version id. Every constructor and accessor
 * logs an error under the tag "[R8]" and then throws a RuntimeException carrying the same text. No
 * field is ever written or read, so the getters, setters and with-methods share no state. No order
 * of calls gets past the exception, and any code path that builds or inspects this request ends at
 * its first call.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetObjectTaggingRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The implicit no-argument super() of AmazonWebServiceRequest runs first; only then is the
     * error logged and the exception thrown, so construction never completes.
     */
    public GetObjectTaggingRequest(String bucketName, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String)");
        // Logging before throwing keeps a logcat record even when a caller catches and discards
        // the RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Adds a versionId parameter but behaves like the two-argument constructor: it logs, then
     * throws, and stores nothing.
     */
    public GetObjectTaggingRequest(String bucketName, String key, String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Returns nothing. The RuntimeException is unchecked, so callers compile without a try block
     * yet fail here at runtime.
     */
    public String getBucketName25() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getBucketName()");
    }

    /**
     * The argument is never stored, whether it is null, empty or valid; the call ends in the
     * exception.
     */
    public void setBucketName24(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setBucketName(java.lang.String)");
    }

    /**
     * A chained call such as withBucketName21(b).withKey7(k) stops at its first link with the
     * exception.
     */
    public GetObjectTaggingRequest withBucketName21(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withBucketName(java.lang.String)");
    }

    /**
     * Like the other getters, it reads no field and always throws.
     */
    public String getKey21() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getKey()");
    }

    public void setKey10(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setKey(java.lang.String)");
    }

    /**
     * Same pattern as withBucketName21: it logs, throws and returns nothing.
     */
    public GetObjectTaggingRequest withKey7(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withKey(java.lang.String)");
    }

    public String getVersionId7() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: java.lang.String getVersionId()");
    }

    /**
     * versionId is not checked before the throw, so null and non-null inputs fail the same way.
     */
    public void setVersionId6(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: void setVersionId(java.lang.String)");
    }

    public GetObjectTaggingRequest withVersionId5(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectTaggingRequest: com.amazonaws.services.s3.model.GetObjectTaggingRequest withVersionId(java.lang.String)");
    }
}

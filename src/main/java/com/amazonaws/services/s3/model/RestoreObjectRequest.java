/*
 * Request for restoring an object, identified by bucket name and key, with an optional version id,
 * expiration days and a requester-pays flag, extending AmazonWebServiceRequest. Every constructor,
 * getter, setter and with-method logs an error-level Android entry naming this class and its own
 * signature, then throws RuntimeException carrying the same text. The class declares no fields, so
 * nothing set through one method can be read back through another, and no call order yields a
 * usable instance.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class RestoreObjectRequest extends AmazonWebServiceRequest {

    /**
     * AmazonWebServiceRequest's no-argument constructor runs implicitly before the log, after
     * which construction fails; bucketName and key are not checked or stored, so null or empty
     * values end the same way as any others.
     */
    public RestoreObjectRequest(String bucketName, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * expirationInDays gets no range check: 0, 30 or -1 all reach the same log-and-throw path.
     */
    public RestoreObjectRequest(String bucketName, String key, int expirationInDays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void <init>(java.lang.String,java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void <init>(java.lang.String,java.lang.String,int)");
    }

    /**
     * Because the log call precedes the throw, a caller that catches the exception still leaves
     * one entry in the Android log per call.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getBucketName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Fluent variant of setBucketName; its return type allows chaining such as
     * withBucketName(b).withKey(k), but the first call throws, so the chain stops there.
     */
    public RestoreObjectRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withBucketName(java.lang.String)");
    }

    /**
     * Never returns a value, not even null, so callers cannot use a null check to detect an unset
     * key.
     */
    public String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getKey()");
    }

    public void setKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setKey(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setKey(java.lang.String)");
    }

    /**
     * Like withBucketName, this throws before any chaining can take place.
     */
    public RestoreObjectRequest withKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withKey(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withKey(java.lang.String)");
    }

    /**
     * The exception type is unchecked, so callers compile without a try block yet fail at run time
     * on the first call.
     */
    public String getVersionId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getVersionId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: java.lang.String getVersionId()");
    }

    public void setVersionId(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setVersionId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setVersionId(java.lang.String)");
    }

    /**
     * A null versionId is treated like any other value; the method throws before looking at it.
     */
    public RestoreObjectRequest withVersionId(String versionId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withVersionId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withVersionId(java.lang.String)");
    }

    /**
     * No int default comes into play: the method throws, so callers never observe 0.
     */
    public int getExpirationInDays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: int getExpirationInDays()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: int getExpirationInDays()");
    }

    /**
     * Setting days here has no effect on getExpirationInDays, which throws regardless of earlier
     * calls.
     */
    public void setExpirationInDays(int expirationInDays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setExpirationInDays(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setExpirationInDays(int)");
    }

    /**
     * Chained forms like withExpirationInDays(7).withRequesterPays(true) fail at the first link.
     */
    public RestoreObjectRequest withExpirationInDays(int expirationInDays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withExpirationInDays(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withExpirationInDays(int)");
    }

    /**
     * Throws instead of returning false, so the flag has no readable default.
     */
    public boolean isRequesterPays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: boolean isRequesterPays()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: boolean isRequesterPays()");
    }

    /**
     * Either boolean value produces the same logged message and exception.
     */
    public void setRequesterPays(boolean isRequesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setRequesterPays(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: void setRequesterPays(boolean)");
    }

    /**
     * Returns no instance; the message names this method's full signature, letting a log reader
     * tell it apart from setRequesterPays.
     */
    public RestoreObjectRequest withRequesterPays(boolean isRequesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withRequesterPays(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.RestoreObjectRequest: com.amazonaws.services.s3.model.RestoreObjectRequest withRequesterPays(boolean)");
    }
}

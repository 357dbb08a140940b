/*
 * Each constructor and method writes an error entry with Log.e, giving the class, return type,
 * name and parameter types, and then throws a RuntimeException with the same text, so none returns
 * normally. The only constructor calls the AmazonWebServiceRequest constructor first and then
 * throws, so it produces no object through which a getter or setter could be reached. Unlike
 * DeleteVersionRequest and GetBucketPolicyRequest, this class does not itself declare
 * Serializable. No parameter is read or stored anywhere.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public class ListPartsRequest extends AmazonWebServiceRequest {

    /**
     * The three strings are dropped; in the log this appears as void <init> followed by three
     * java.lang.String parameters.
     */
    public ListPartsRequest(String bucketName, String key, String uploadId) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * bucketName has no backing field; this getter and setBucketName share nothing.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getBucketName()");
    }

    /**
     * The return type allows any String, but the throw ends the call before one is produced.
     */
    public String getEncodingType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getEncodingType()");
    }

    /**
     * setKey drops its argument, so even after a caught exception getKey would have nothing to
     * return.
     */
    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getKey()");
    }

    /**
     * Declared as Integer, which could carry null, but no value is ever returned because the throw
     * ends the call.
     */
    public Integer getMaxParts() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.Integer getMaxParts()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.Integer getMaxParts()");
    }

    /**
     * Same boxed Integer type as setPartNumberMarker's parameter, so values pass between them
     * without unboxing; the body still throws before returning.
     */
    public Integer getPartNumberMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.Integer getPartNumberMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.Integer getPartNumberMarker()");
    }

    /**
     * The exception is unchecked, so callers compile without a throws clause and fail only at run
     * time.
     */
    public String getUploadId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getUploadId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: java.lang.String getUploadId()");
    }

    /**
     * isRequesterPays is the getter counterpart of setRequesterPays; neither touches any state.
     */
    public boolean isRequesterPays() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: boolean isRequesterPays()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setBucketName(java.lang.String)");
    }

    /**
     * encodingType is ignored, null included.
     */
    public void setEncodingType(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setEncodingType(java.lang.String)");
    }

    public void setKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setKey(java.lang.String)");
    }

    /**
     * getMaxParts returns a boxed Integer while this takes a primitive int, so a caller passing an
     * Integer that is null gets a NullPointerException from unboxing at the call site, before this
     * body and its log entry run.
     */
    public void setMaxParts(int maxParts) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setMaxParts(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setMaxParts(int)");
    }

    /**
     * Takes a boxed Integer, so null passes the call and reaches the body, which logs and throws
     * like every other member.
     */
    public void setPartNumberMarker(Integer partNumberMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setPartNumberMarker(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setPartNumberMarker(java.lang.Integer)");
    }

    /**
     * requesterPays is discarded; the message text ends in void setRequesterPays(boolean), which
     * is how this setter appears in the log.
     */
    public void setRequesterPays(boolean requesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setRequesterPays(boolean)");
    }

    public void setUploadId(String uploadId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setUploadId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: void setUploadId(java.lang.String)");
    }

    /**
     * Returns ListPartsRequest for chaining but throws first, so in withBucketName(b).withKey(k)
     * the withKey call never happens.
     */
    public ListPartsRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withBucketName(java.lang.String)");
    }

    /**
     * withEncodingType mirrors setEncodingType: argument unused, entry logged, exception thrown.
     */
    public ListPartsRequest withEncodingType(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withEncodingType(java.lang.String)");
    }

    public ListPartsRequest withKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withKey(java.lang.String)");
    }

    /**
     * Takes int like setMaxParts, so the same unboxing NullPointerException applies to a null
     * Integer argument, raised at the call site.
     */
    public ListPartsRequest withMaxParts(int maxParts) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withMaxParts(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withMaxParts(int)");
    }

    /**
     * Integer parameter, unlike withMaxParts, so null reaches the body and the usual
     * log-then-throw.
     */
    public ListPartsRequest withPartNumberMarker(Integer partNumberMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withPartNumberMarker(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withPartNumberMarker(java.lang.Integer)");
    }

    public ListPartsRequest withRequesterPays(boolean requesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withRequesterPays(boolean)");
    }

    /**
     * The last with method follows the same pattern: uploadId is not read, the log entry is
     * written, then the exception leaves the method.
     */
    public ListPartsRequest withUploadId(String uploadId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withUploadId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListPartsRequest: com.amazonaws.services.s3.model.ListPartsRequest withUploadId(java.lang.String)");
    }
}

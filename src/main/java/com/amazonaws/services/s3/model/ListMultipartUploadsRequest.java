/*
 * No member does any work: each accessor, fluent with-method and the single constructor logs an
 * error through android.util.Log and then throws a RuntimeException carrying the same message.
 * Because the class declares no fields, nothing set here is kept, and because the constructor
 * throws, no instance is produced by it. The log call runs before the throw, so the message is
 * recorded even when the exception is caught higher up.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Declares no fields; every property below is exposed only through methods whose bodies throw.
 */
public class ListMultipartUploadsRequest extends AmazonWebServiceRequest {
    /**
     * Read and write of the bucket name both fail, so code that sets a bucket and reads it back
     * never sees a round trip.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setBucketName(java.lang.String)");
    }

    /**
     * The sole constructor, and it requires a bucket name argument; the constant-true guard makes
     * the throw run on every call, so bucketName is never used.
     */
    public ListMultipartUploadsRequest(String bucketName) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void <init>(java.lang.String)");
        }
    }

    /**
     * Delimiter, encoding type, key marker, prefix and upload-id marker each follow the same
     * get/set pattern below, and every one of these methods throws before touching its argument.
     */
    public String getDelimiter() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getDelimiter()");
    }

    /**
     * A null delimiter is not checked; the exception is thrown whatever the argument is.
     */
    public void setDelimiter(String delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setDelimiter(java.lang.String)");
    }

    /**
     * Returns the request type for chaining, but because it throws, a chain such as
     * withDelimiter(d).withPrefix(p) stops at the first call and withPrefix is never evaluated.
     */
    public ListMultipartUploadsRequest withDelimiter(String delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withDelimiter(java.lang.String)");
    }

    /**
     * Declared to return a plain String, but no value is ever produced, because the log-and-throw
     * sequence runs on every call.
     */
    public String getEncodingType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getEncodingType()");
    }

    public void setEncodingType(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setEncodingType(java.lang.String)");
    }

    /**
     * Any string, including an empty one, leads to the same logged message and exception.
     */
    public ListMultipartUploadsRequest withEncodingType(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withEncodingType(java.lang.String)");
    }

    /**
     * Getter and setter for the key marker share no state; with no field declared, neither could
     * observe the other.
     */
    public String getKeyMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getKeyMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getKeyMarker()");
    }

    public void setKeyMarker(String keyMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setKeyMarker(java.lang.String)");
    }

    /**
     * The argument is discarded; the logged message names this method's full signature, which
     * identifies it in the device log.
     */
    public ListMultipartUploadsRequest withKeyMarker(String keyMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withKeyMarker(java.lang.String)");
    }

    /**
     * Returns a boxed Integer, so a caller unboxing the result to int would need to handle null;
     * here the method throws before any value is returned.
     */
    public Integer getMaxUploads() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.Integer getMaxUploads()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.Integer getMaxUploads()");
    }

    /**
     * Accepts Integer, so null is a legal argument here; it is ignored along with any number,
     * since the body throws.
     */
    public void setMaxUploads(Integer maxUploads) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setMaxUploads(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setMaxUploads(java.lang.Integer)");
    }

    /**
     * Takes primitive int, unlike setMaxUploads which takes Integer, so no null can be passed
     * through this path; an argument such as 1000 is dropped when the method throws.
     */
    public ListMultipartUploadsRequest withMaxUploads(int maxUploads) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withMaxUploads(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withMaxUploads(int)");
    }

    /**
     * Prefix accessors follow the same pattern: nothing is stored, so setPrefix followed by
     * getPrefix raises on the first call.
     */
    public String getPrefix() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getPrefix()");
    }

    public void setPrefix(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setPrefix(java.lang.String)");
    }

    public ListMultipartUploadsRequest withPrefix(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withPrefix(java.lang.String)");
    }

    /**
     * The upload-id marker has a getter and a setter but no field behind them; both raise a
     * RuntimeException whose text carries their own signature.
     */
    public String getUploadIdMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getUploadIdMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: java.lang.String getUploadIdMarker()");
    }

    public void setUploadIdMarker(String uploadIdMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setUploadIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: void setUploadIdMarker(java.lang.String)");
    }

    /**
     * Declared after the upload-id accessors but paired with setBucketName; like it, this returns
     * nothing because it throws.
     */
    public ListMultipartUploadsRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withBucketName(java.lang.String)");
    }

    /**
     * Last fluent method of the class; chaining it after withBucketName never happens, because
     * withBucketName already throws.
     */
    public ListMultipartUploadsRequest withUploadIdMarker(String uploadIdMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withUploadIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListMultipartUploadsRequest: com.amazonaws.services.s3.model.ListMultipartUploadsRequest withUploadIdMarker(java.lang.String)");
    }
}

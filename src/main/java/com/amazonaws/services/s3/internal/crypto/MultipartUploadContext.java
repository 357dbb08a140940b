/*
 * Each member writes an error-level log entry naming its signature and then throws a
 * RuntimeException with that text. This covers the constructor, the bucket and key getters, the
 * materials-description accessors and the final-part flag. The class is abstract, and its only
 * constructor throws, so any subclass constructor that reaches it fails. The subclasses shown here
 * throw earlier, while their super arguments are being evaluated. Setters keep nothing, so no
 * setter-then-getter sequence returns a value.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.util.Map;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
public abstract class MultipartUploadContext {

    /**
     * Protected access limits direct calls to subclasses and to code in the same package. Every
     * such call throws after logging.
     */
    protected MultipartUploadContext(String bucketName, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The accessors are final, so subclasses cannot override them to return real values. Every
     * call to them throws.
     */
    public final String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.lang.String getKey()");
    }

    public final String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.lang.String getBucketName()");
    }

    public final Map<String, String> getMaterialsDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: java.util.Map getMaterialsDescription()");
    }

    /**
     * The matdesc map is not read or kept, so getMaterialsDescription cannot return it afterwards.
     */
    public final void setMaterialsDescription(Map<String, String> matdesc) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void setMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void setMaterialsDescription(java.util.Map)");
    }

    /**
     * The flag has no stored value. Both the query and the setter throw, so neither true nor false
     * is ever observed.
     */
    public final boolean hasFinalPartBeenSeen() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: boolean hasFinalPartBeenSeen()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: boolean hasFinalPartBeenSeen()");
    }

    public final void setHasFinalPartBeenSeen(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void setHasFinalPartBeenSeen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadContext: void setHasFinalPartBeenSeen(boolean)");
    }
}

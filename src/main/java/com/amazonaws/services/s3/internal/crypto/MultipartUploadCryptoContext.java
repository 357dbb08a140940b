/*
 * Every member writes an error-level log entry naming its signature and then throws a
 * RuntimeException with that text. This covers the constructor, the content crypto material and
 * cipher getters, and the begin and end part-upload hooks. The constructor fails before the
 * superclass constructor runs, so the per-part calls have no instance to run on. No order of
 * beginPartUpload and endPartUpload calls can succeed.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
class MultipartUploadCryptoContext extends MultipartUploadContext {

    MultipartUploadCryptoContext(String bucketName, String key, ContentCryptoMaterial contentCryptoMaterial) {
        // The helper's return type is inferred as the superclass's String bucket parameter.
        // Because the helper throws, the null key argument is never evaluated into a call.
        super(missingConstructor(), null);
    }

    // Fails while the superclass constructor arguments are evaluated, so the
    // superclass constructor never runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }
    
    /**
     * Neither getter exposes a value. Both throw, so no CipherLite or ContentCryptoMaterial is
     * ever handed out.
     */
    ContentCryptoMaterial getContentCryptoMaterial() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial getContentCryptoMaterial()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial getContentCryptoMaterial()");
    }
    
    CipherLite getCipherLite() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: com.amazonaws.services.s3.internal.crypto.CipherLite getCipherLite()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: com.amazonaws.services.s3.internal.crypto.CipherLite getCipherLite()");
    }
    
    /**
     * The partNumber argument is not checked, so zero, negative or repeated part numbers all end
     * in the same logged RuntimeException.
     */
    void beginPartUpload(int partNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void beginPartUpload(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void beginPartUpload(int)");
    }
    
    /**
     * Calling this without a prior beginPartUpload produces the same failure as calling it after
     * one, since no part state exists.
     */
    void endPartUpload() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void endPartUpload()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext: void endPartUpload()");
    }
}

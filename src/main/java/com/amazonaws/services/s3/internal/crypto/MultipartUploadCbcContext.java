/*
 * Every member here writes an error-level log entry naming its signature and then throws a
 * RuntimeException with that text. Because the constructor fails before the superclass constructor
 * runs, no instance exists to carry an initialization vector between parts, and the getter and
 * setter share no state.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
final class MultipartUploadCbcContext extends MultipartUploadCryptoContext {

    MultipartUploadCbcContext(String bucketName, String key, ContentCryptoMaterial cekMaterial) {
            // The bucket name, key and cekMaterial arguments are never read. The two nulls are
            // never passed, because the first argument throws.
            super(missingConstructor(), null, null);
    }

    // Fails while the superclass constructor arguments are evaluated, so the
    // superclass constructor never runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * No vector is ever returned, and the matching setter discards its argument.
     */
    public byte[] getNextInitializationVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: byte[] getNextInitializationVector()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: byte[] getNextInitializationVector()");
    }
    
    public void setNextInitializationVector(byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: void setNextInitializationVector(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext: void setNextInitializationVector(byte[])");
    }
}

/*
 * Every member here, including the constructor, the envelope key getter and the getters and
 * setters for the first and next initialization vectors, writes one error-level Android log entry
 * naming its own signature and then throws a RuntimeException carrying the same text. The
 * constructor throws before any superclass state exists, so no instance can be built through
 * normal construction and the instance methods cannot be reached that way. Nothing is stored or
 * shared, and no call order changes the outcome.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import javax.crypto.SecretKey;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
public class EncryptedUploadContext extends MultipartUploadContext {

    /**
     * Each call ends in a RuntimeException after one log entry. The bucketName, key and
     * envelopeEncryptionKey arguments are never read.
     */
    public EncryptedUploadContext(String bucketName, String key, SecretKey envelopeEncryptionKey) {
        // The helper's generic return type is inferred as the superclass's first parameter type,
        // so one helper fits this slot. Java evaluates arguments left to right, so the null is
        // never passed.
        super(missingConstructor(), null);
    }

    // Fails while the superclass constructor arguments are evaluated, so the
    // superclass constructor never runs.
    private static <T> T missingConstructor() {
        // Logging comes before the throw so the device log keeps a record even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void <init>(java.lang.String,java.lang.String,javax.crypto.SecretKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void <init>(java.lang.String,java.lang.String,javax.crypto.SecretKey)");
    }

    public SecretKey getEnvelopeEncryptionKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: javax.crypto.SecretKey getEnvelopeEncryptionKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: javax.crypto.SecretKey getEnvelopeEncryptionKey()");
    }

    /**
     * Both initialization vector pairs behave the same way. No value is stored, and the setter's
     * argument is ignored, so a set followed by a get throws twice rather than returning what was
     * set.
     */
    public byte[] getFirstInitializationVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: byte[] getFirstInitializationVector()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: byte[] getFirstInitializationVector()");
    }
    
    public void setFirstInitializationVector(byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void setFirstInitializationVector(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void setFirstInitializationVector(byte[])");
    }

    public byte[] getNextInitializationVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: byte[] getNextInitializationVector()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: byte[] getNextInitializationVector()");
    }
    
    public void setNextInitializationVector(byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void setNextInitializationVector(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptedUploadContext: void setNextInitializationVector(byte[])");
    }
}

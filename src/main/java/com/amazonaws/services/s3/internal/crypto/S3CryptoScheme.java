/*
 * Declares a final S3CryptoScheme type with a static factory from(CryptoMode), a static
 * isAesGcm(String) test and getters for a content scheme, a key wrap scheme and a SecureRandom,
 * yet its static initializer and each member log an error and throw a RuntimeException. Static
 * methods also trigger class initialization. The first call to from or isAesGcm therefore fails
 * with ExceptionInInitializerError, raised from the initializer before that method's own message
 * is logged, and any later access fails with NoClassDefFoundError.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.services.s3.model.CryptoMode;

import java.security.SecureRandom;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
final class S3CryptoScheme {

    static {
        // The if (true) guard lets this block compile even though it ends in a throw, since Java
        // requires a static initializer to be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <clinit>()");
        }
    }

    /**
     * This one-argument constructor does not delegate to the private two-argument one; it logs and
     * throws on its own.
     */
    S3CryptoScheme(ContentCryptoScheme contentCryptoScheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <init>(com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <init>(com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme)");
    }

    /**
     * The CryptoMode argument is not examined, so any mode, null included, takes the same path to
     * the exception.
     */
    static S3CryptoScheme from(CryptoMode cm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.S3CryptoScheme from(com.amazonaws.services.s3.model.CryptoMode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.S3CryptoScheme from(com.amazonaws.services.s3.model.CryptoMode)");
    }

    /**
     * Being private, it is reachable only from inside this class, and like the other constructor
     * it ends in a throw.
     */
    private S3CryptoScheme(ContentCryptoScheme contentCryptoScheme,
            S3KeyWrapScheme kekScheme
            ) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <init>(com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: void <init>(com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme)");
    }

    /**
     * No string comparison takes place, so a null, an empty or any other scheme name gets a
     * RuntimeException rather than true or false.
     */
    static boolean isAesGcm(String contentCryptoScheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: boolean isAesGcm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: boolean isAesGcm(java.lang.String)");
    }

    ContentCryptoScheme getContentCryptoScheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");
    }

    S3KeyWrapScheme getKeyWrapScheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme getKeyWrapScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme getKeyWrapScheme()");
    }

    /**
     * No SecureRandom is created or returned, so a caller wanting random bytes from this type gets
     * an exception instead.
     */
    SecureRandom getSecureRandom() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: java.security.SecureRandom getSecureRandom()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoScheme: java.security.SecureRandom getSecureRandom()");
    }
}

/*
 * Declares an algorithm class that overrides the members of k_2. Every member, the no-argument
 * constructor included, writes one error-level entry to the Android log under the tag "[R8]" and
 * then throws an unchecked RuntimeException carrying the same text. No member ever returns a
 * value, and no state is kept between calls. A caller that reaches any member gets the exception
 * at the call site, and the log entry stays behind even if that caller catches and discards it.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Adds no fields of its own. Because the constructor below throws, any subclass constructor that
 * chains to it throws as well.
 */
class AesGcm extends k_2 {
    AesGcm() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the RuntimeException. The exception message repeats the same text, so the log and the
        // stack trace both carry the method signature.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: void <init>()");
        // Throwing from the constructor means the new expression never completes, so no AesGcm
        // reference is handed back to the caller.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: void <init>()");
    }

    /**
     * The method is declared to return an int, but its body exits only by exception, so the
     * compiler accepts it without a return statement.
     */
    @Override
    int getBlockSizeInBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getBlockSizeInBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getBlockSizeInBytes()");
    }

    @Override
    int getKeyLengthInBits() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getKeyLengthInBits()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getKeyLengthInBits()");
    }

    @Override
    String getKeyGeneratorAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getKeyGeneratorAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getKeyGeneratorAlgorithm()");
    }

    @Override
    String getCipherAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getCipherAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getCipherAlgorithm()");
    }

    @Override
    int getIVLengthInBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getIVLengthInBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getIVLengthInBytes()");
    }

    @Override
    int getTagLengthInBits() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getTagLengthInBits()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: int getTagLengthInBits()");
    }

    /**
     * The long return type is never produced: a caller computing size limits gets a
     * RuntimeException instead of a number.
     */
    @Override
    long getMaxPlaintextSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: long getMaxPlaintextSize()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: long getMaxPlaintextSize()");
    }

    @Override
    String getSpecificCipherProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getSpecificCipherProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: java.lang.String getSpecificCipherProvider()");
    }

    /**
     * Ignores its three arguments. Neither the Cipher, the key nor the mode is read before the log
     * and throw, so null arguments raise the same RuntimeException as valid ones.
     */
    @Override
    protected CipherLite newCipherLite(Cipher decrypter, SecretKey cek, int cipherMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: com.amazonaws.services.s3.internal.crypto.CipherLite newCipherLite(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: com.amazonaws.services.s3.internal.crypto.CipherLite newCipherLite(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
    }

    /**
     * None of the five arguments, the offset included, is inspected. The outcome is the same log
     * entry and RuntimeException whatever values are passed.
     */
    @Override
    CipherLite createAuxillaryCipher(SecretKey cek, byte[] clientSideIv, int cipherMode, Provider securityProvider, long offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxillaryCipher(javax.crypto.SecretKey,byte[],int,java.security.Provider,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AesGcm: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxillaryCipher(javax.crypto.SecretKey,byte[],int,java.security.Provider,long)");
    }
}

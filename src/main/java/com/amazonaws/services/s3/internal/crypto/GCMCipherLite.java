/*
 * Every member writes an error-level log entry naming a signature and then throws a
 * RuntimeException with that text. This includes the static initializer, the constructor, the
 * update and doFinal overloads, tag retrieval, mark and reset support, the byte counters and the
 * length check. Because the static initializer throws, the class fails on its first initialization
 * attempt. That attempt fails with ExceptionInInitializerError, and later attempts in the same
 * class loader fail with NoClassDefFoundError. Code that only references the type, without
 * initializing it, does not fail.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws, including the class initializer.
 */
final class GCMCipherLite extends CipherLite {
    static {
        // A static initializer must be able to complete normally, so a bare throw here would not
        // compile. Wrapping it in a constant-true condition satisfies that rule while still always
        // throwing.
        if (true) {
            // This runs once, on the first active use of the class, for example a constructor
            // call. It runs before any constructor body.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void <clinit>()");
        }
    }

    /**
     * A constructor call first triggers class initialization, and that initialization throws.
     * Callers therefore see ExceptionInInitializerError or NoClassDefFoundError, and this
     * constructor's own message never appears.
     */
    GCMCipherLite(Cipher c, SecretKey k, int multipart) {
            // The helper's type parameter is inferred from the first parameter type of
            // CipherLite's constructor. Arguments c, k and multipart are never read.
            super(missingConstructor());
    }

    // Fails while the superclass constructor argument is evaluated, so the
    // superclass constructor never runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void <init>(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void <init>(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
    }

    /**
     * No instance can exist, so this override and the ones below are reached only if some path
     * yields an object without running this class's initializer. Even then, each one throws.
     */
    @Override
    byte[] update(byte[] input, int inputOffset, int inputLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] update(byte[],int,int)");
    }

    @Override
    byte[] doFinal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal()");
    }

    /**
     * Both array-taking doFinal overloads are final, so a subclass cannot replace their throwing
     * bodies.
     */
    @Override
    final byte[] doFinal(byte[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal(byte[])");
    }

    @Override
    final byte[] doFinal(byte[] input, int inputOffset, int inputLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal(byte[],int,int)");
    }

    /**
     * The logged text names doFinal0 with the same parameter list. A log search should use that
     * text rather than this method's name.
     */
    private final byte[] doFinalInternal(byte[] input, int inputOffset, int inputLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal0(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] doFinal0(byte[],int,int)");
    }

    byte[] getTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] getTag()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] getTag()");
    }

    /**
     * The mark-related overrides never report support. markSupported throws instead of returning
     * false, so callers that probe it before calling mark still fail.
     */
    @Override
    boolean markSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: boolean markSupported()");
    }

    @Override
    long mark() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long mark()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long mark()");
    }

    @Override
    void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: void reset()");
    }

    /**
     * None of the counter getters returns a number, so no byte count, not even zero, can be read
     * from this class.
     */
    long getCurrentCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getCurrentCount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getCurrentCount()");
    }

    long getMarkedCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getMarkedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getMarkedCount()");
    }

    long getOutputByteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getOutputByteCount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: long getOutputByteCount()");
    }

    byte[] getFinalBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] getFinalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: byte[] getFinalBytes()");
    }

    /**
     * The inputLen argument is not examined. The method throws without checking any range.
     */
    private int checkMax(int inputLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: int checkMax(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.GCMCipherLite: int checkMax(int)");
    }
}

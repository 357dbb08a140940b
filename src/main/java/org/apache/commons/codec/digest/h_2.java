/*
 * Each constructor and hash method logs an error line naming a MurmurHash2 signature, then throws
 * a RuntimeException with identical text. No input is read and no 32-bit or 64-bit hash is ever
 * computed or returned, so nothing can be compared or cached from these calls. The methods share
 * no state, and every call ends in the exception whatever the order.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

/**
 * Stub left by the code shrinker in place of {@code MurmurHash2}; every member logs the missing
 * method and throws.
 */
public final class h_2 {

    /**
     * The constructor is private and throws, so the class cannot be instantiated from outside or
     * inside.
     */
    private h_2() {
        // Logging first keeps a record in logcat even when the exception is swallowed higher up.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: void <init>()");
    }

    /**
     * The private helpers a and b throw just like the public methods. Their index argument is
     * never range-checked because it is never used.
     */
    private static int a(final byte[] data, final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int getLittleEndianInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int getLittleEndianInt(byte[],int)");
    }

    private static long b(final byte[] data, final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long getLittleEndianLong(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long getLittleEndianLong(byte[],int)");
    }

    /**
     * A null String is never dereferenced here, so the caller gets the RuntimeException and not a
     * NullPointerException.
     */
    public static int c(final String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(java.lang.String)");
    }

    /**
     * offset and length are not checked against the string length. Negative or oversized values
     * lead to the same exception.
     */
    public static int d(final String data, final int offset, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(java.lang.String,int,int)");
    }

    public static int e(final byte[] data, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(byte[],int)");
    }

    /**
     * length and seed are ignored, so a length larger than data.length causes no
     * ArrayIndexOutOfBoundsException.
     */
    public static int f(final byte[] data, final int length,
            final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: int hash32(byte[],int,int)");
    }

    /**
     * The 64-bit variants repeat the pattern. Their declared long result is never produced, and
     * each message names the hash64 overload that was called.
     */
    public static long g(final String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(java.lang.String)");
    }

    public static long h(final String data, final int offset, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(java.lang.String,int,int)");
    }

    public static long i(final byte[] data, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(byte[],int)");
    }

    /**
     * This overload takes no seed, unlike i, but the difference has no effect because neither one
     * reads its arguments.
     */
    public static long j(final byte[] data, final int offset, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash2: long hash64(byte[],int,int)");
    }

}

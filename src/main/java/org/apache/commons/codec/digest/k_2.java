/*
 * Each constructor, helper and hash method logs an error line naming a MurmurHash3 signature, then
 * throws a RuntimeException with identical text. The 32-bit, 32-bit x86, 64-bit and 128-bit
 * families all follow this one pattern. None of them reads its input, seed, offset or length, and
 * none returns an int, long or long[] result. There is no shared state, so every call ends in the
 * exception regardless of order.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

/**
 * Stub left by the code shrinker in place of {@code MurmurHash3}; every member logs the missing
 * method and throws.
 */
public final class k_2 {

    /**
     * The constructor is private and throwing, so no k_2 instance can be created by any caller.
     */
    private k_2() {
        // The log write precedes the throw, so the message survives in logcat even if the
        // exception is caught and ignored.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: void <init>()");
    }

    /**
     * The private mixing helpers E, d and e ignore their int or long arguments and throw like the
     * public methods.
     */
    private static int E(int input, int h) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int mix32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int mix32(int,int)");
    }

    private static int d(int h) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int fmix32(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int fmix32(int)");
    }

    private static long e(long k) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long fmix64(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long fmix64(long)");
    }

    /**
     * index is never compared with data.length, so an out-of-range index yields this
     * RuntimeException, not ArrayIndexOutOfBoundsException.
     */
    private static int f(final byte[] data, final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int getLittleEndianInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int getLittleEndianInt(byte[],int)");
    }

    private static long g(final byte[] data, final int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long getLittleEndianLong(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long getLittleEndianLong(byte[],int)");
    }

    /**
     * No long[] is ever built, so callers get no array to read, not even an empty one. A null
     * String is not dereferenced.
     */
    public static long[] h(final String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(java.lang.String)");
    }

    public static long[] i(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(byte[])");
    }

    /**
     * offset, length and seed are all ignored, so a negative offset or a length beyond the array
     * ends in the same exception.
     */
    public static long[] j(final byte[] data, final int offset, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128(byte[],int,int,int)");
    }

    public static long[] k(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64(byte[])");
    }

    /**
     * l takes an int seed and m takes a long seed. Both throw before the seed is used, so its sign
     * or width makes no difference.
     */
    public static long[] l(final byte[] data, final int offset, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64(byte[],int,int,int)");
    }

    private static long[] m(final byte[] data, final int offset, final int length, final long seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64Internal(byte[],int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long[] hash128x64Internal(byte[],int,int,long)");
    }

    /**
     * n and o take a primitive long, so there is no null case. The value and the seed are still
     * never read.
     */
    public static int n(final long data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long)");
    }

    public static int o(final long data, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,int)");
    }

    /**
     * p and q take two longs. Swapping data0 and data1 changes nothing, since neither is used.
     */
    public static int p(final long data0, final long data1) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,long)");
    }

    public static int q(final long data0, final long data1, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(long,long,int)");
    }

    /**
     * A null or empty String gives the same RuntimeException as any other input.
     */
    public static int r(final String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(java.lang.String)");
    }

    /**
     * t is declared before s. The order of methods in the source has no effect on how calls
     * resolve.
     */
    public static int t(final byte[] data, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int)");
    }

    public static int s(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[])");
    }

    /**
     * length is not checked against data.length, so an oversized length causes no index error
     * before the throw.
     */
    public static int u(final byte[] data, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int,int)");
    }

    /**
     * This overload takes all four of data, offset, length and seed, and none of them is read.
     */
    public static int v(final byte[] data, final int offset, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32(byte[],int,int,int)");
    }

    /**
     * The hash32x86 pair repeats the pattern. Each message names the x86 variant so it can be told
     * apart from hash32 in the log.
     */
    public static int w(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32x86(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32x86(byte[])");
    }

    public static int x(final byte[] data, final int offset, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32x86(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: int hash32x86(byte[],int,int,int)");
    }

    /**
     * y, z and A differ only in the primitive width of their argument: int, long or short. The
     * declared long result is never produced.
     */
    public static long y(final int data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(int)");
    }

    public static long z(final long data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(long)");
    }

    public static long A(final short data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(short)");
    }

    /**
     * A null array is not dereferenced, so the caller receives the RuntimeException rather than a
     * NullPointerException.
     */
    public static long B(final byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[])");
    }

    public static long C(final byte[] data, final int offset, final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[],int,int)");
    }

    /**
     * The seeded 64-bit overload also throws before touching any argument. No seed value leads to
     * a returned hash.
     */
    public static long D(final byte[] data, final int offset, final int length, final int seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MurmurHash3: long hash64(byte[],int,int,int)");
    }

}

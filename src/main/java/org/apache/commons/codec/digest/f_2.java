/*
 * Every constructor and static method here does the same two steps and nothing more: it writes an
 * error line to the Android log, then throws a RuntimeException whose text matches the logged
 * line. No method reads its arguments, returns a value or touches shared state, so call order does
 * not matter and every call ends in the exception. The Md5Crypt signature inside each message is
 * the only thing that tells the methods apart at run time.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.Random;

/**
 * Stub left by the code shrinker in place of {@code Md5Crypt}; every member logs the missing
 * method and throws.
 */
public class f_2 {

    /**
     * Constructing f_2 always fails, so no instance can ever exist. The static methods below do
     * not need one.
     */
    public f_2() {
        // The log call comes before the throw, so the text reaches logcat even if a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
    }

    /**
     * keyBytes is never read, so a null or empty array changes nothing. The declared String return
     * compiles only because the throw ends every path.
     */
    public static String c(final byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
    }

    /**
     * The Random argument is ignored as well, so a seeded generator gives no repeatable result
     * because nothing is returned.
     */
    public static String e(final byte[] keyBytes, final Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.util.Random)");
    }

    /**
     * A null or malformed salt is never inspected. The call ends in the same RuntimeException
     * rather than any validation error.
     */
    public static String d(final byte[] keyBytes, final String salt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
    }

    /**
     * This String overload does not dereference keyBytes, so passing null still yields the
     * RuntimeException and not a NullPointerException.
     */
    public static String a(final String keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
    }

    public static String b(final String keyBytes, final String salt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
    }

    /**
     * The md5Crypt overloads follow the same pattern. Each message carries that overload's exact
     * parameter list, so a log reader can tell which one was hit.
     */
    public static String f(final byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
    }

    public static String j(final byte[] keyBytes, final Random rand) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.util.Random)");
    }

    public static String g(final byte[] keyBytes, final String salt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
    }

    /**
     * prefix is ignored along with salt. The exception is unchecked, so callers need no throws
     * clause or try block to compile.
     */
    public static String h(final byte[] keyBytes, final String salt, final String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
    }

    /**
     * This is the widest overload, and all four arguments go unread before the throw.
     */
    public static String i(final byte[] keyBytes, final String salt, final String prefix,
            final Random rand) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String,java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String,java.util.Random)");
    }
}

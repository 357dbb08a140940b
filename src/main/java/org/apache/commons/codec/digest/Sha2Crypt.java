/*
 * Offers static string-returning methods: sha256Crypt and sha512Crypt overloads that take a key
 * byte array, optionally a salt string and a Random, plus a private helper with five parameters.
 * Each body logs an error and throws a RuntimeException with matching text, and none calls another
 * or reads its arguments. The static initializer behaves the same way, so the first call to any
 * static method triggers class initialization and fails with ExceptionInInitializerError, and
 * later calls fail with NoClassDefFoundError. A null key, salt or Random does not change that
 * outcome.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.Random;

public class Sha2Crypt {
    static {
        // Runs once per class loader on first active use; its exception becomes the cause of the
        // ExceptionInInitializerError seen by that first caller.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
        // The condition only lets the always-failing initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
        }
    }

    /**
     * There is no instance state to set up, and every other member is static, so callers have no
     * reason to construct this type; the constructor cannot complete anyway.
     */
    public Sha2Crypt() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
    }

    /**
     * It takes a key, salt, prefix, block size and algorithm name but reads none of them. Its
     * message names the full parameter list, so the log line tells which overload was hit.
     */
    private static String sha2Crypt(byte[] keyBytes, String salt, String saltPrefix, int blocksize, String algorithm) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
    }

    /**
     * The three sha256Crypt overloads differ only in parameters that none of them reads, and each
     * message spells out its own signature.
     */
    public static String sha256Crypt(byte[] keyBytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
    }

    public static String sha256Crypt(byte[] keyBytes, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
    }

    /**
     * The Random is never consulted, so the result is the same exception whether the salt is null,
     * empty or given.
     */
    public static String sha256Crypt(byte[] keyBytes, String salt, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String,java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String,java.util.Random)");
    }

    /**
     * The sha512Crypt group mirrors the sha256Crypt group: none delegates to another overload or
     * to the private helper.
     */
    public static String sha512Crypt(byte[] keyBytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
    }

    public static String sha512Crypt(byte[] keyBytes, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
    }

    public static String sha512Crypt(byte[] keyBytes, String salt, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String,java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String,java.util.Random)");
    }
}

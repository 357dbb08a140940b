/*
 * Declares private static helpers that take bytes, ints and arrays, and four public crypt
 * overloads that accept a byte array or a String, with or without a salt. Every body, and the
 * static initializer, logs an error-level message and then throws a RuntimeException with the same
 * text. No method calls another, and none reads its parameters. The first crypt call triggers
 * class initialization, which fails with ExceptionInInitializerError; any call after that fails
 * with NoClassDefFoundError.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class UnixCrypt {
    static {
        // Because this throws, no static method of the class can run its own body in the same
        // class loader.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
        // The condition only lets the always-failing initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
        }
    }

    /**
     * No fields exist, so the constructor would have nothing to initialize even if it could
     * complete.
     */
    public UnixCrypt() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
    }

    /**
     * Declared to return an int, but it throws before producing one, so no value ever reaches a
     * caller.
     */
    private static int byteToUnsigned(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
    }

    /**
     * The offset is never checked against the array length, so an out-of-range offset gives the
     * same RuntimeException, not an IndexOutOfBoundsException.
     */
    private static int fourBytesToInt(byte[] b, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
    }

    /**
     * The target array is left unchanged because the throw happens before any write.
     */
    private static void intToFourBytes(int iValue, byte[] b, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
    }

    /**
     * The results array is not written, so a caller relying on it as an output would see its
     * previous contents, if the call could return at all.
     */
    private static void permOp(int a, int b, int n, int m, int[] results) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
    }

    private static int hPermOp(int a, int n, int m) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
    }

    /**
     * Neither the array nor the two int arguments are read before the throw.
     */
    private static int[] body(int[] e, int E0, int E1) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
    }

    /**
     * The key array is neither read nor modified, and no int array is returned.
     */
    private static int[] desSetKey(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
    }

    /**
     * All six arguments, including the int array, go unread; the declared int result is never
     * produced.
     */
    private static int dEncrypt(int el, int r, int n, int e0, int e1, int[] s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
    }

    /**
     * The single-argument byte-array form does not fall through to the salted form or to any
     * helper.
     */
    public static String crypt(byte[] original) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
    }

    /**
     * A null or short salt gives the same exception as a valid one, since the salt is not
     * examined.
     */
    public static String crypt(byte[] original, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
    }

    /**
     * The String is not converted to bytes or passed to the byte-array overload; the throw comes
     * first.
     */
    public static String crypt(String original) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
    }

    /**
     * Like the other three overloads, it ends in the same log-then-throw pattern with its own
     * signature in the message.
     */
    public static String crypt(String original, String salt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
    }
}

/*
 * Declares a codec class implementing la.a_2 and la.b_2, with static conversion helpers between
 * byte arrays, char arrays and strings. Every one of them, along with the constructor and the
 * static initializer, logs an error under the tag [R8] and throws a RuntimeException. Because the
 * static block throws, the class fails initialization on first use, so the static helpers cannot
 * be reached even though they need no instance. The interface overrides a, c, e and f behave the
 * same way and never return a value.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

public class BinaryCodec implements la.a_2, la.b_2 {
    static {
        // if (true) keeps the initializer compilable even though it ends in a throw, and the JVM
        // reports the throw as ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <clinit>()");
        }
    }

    /**
     * A null or empty raw array gets no shortcut and throws like any other input.
     */
    public static byte[] toAsciiBytes(byte[] raw) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toAsciiBytes(byte[])");
    }

    /**
     * Produces no char array, whatever raw holds.
     */
    public static char[] toAsciiChars(byte[] raw) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: char[] toAsciiChars(byte[])");
    }

    /**
     * No String is built from raw.
     */
    public static String toAsciiString(byte[] raw) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.String toAsciiString(byte[])");
    }

    /**
     * The byte[] and char[] overloads of fromAscii behave identically and ignore their input.
     */
    public static byte[] fromAscii(byte[] ascii) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(byte[])");
    }

    /**
     * Chosen over the byte[] overload only by argument type; the result is the same throw.
     */
    public static byte[] fromAscii(char[] ascii) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] fromAscii(char[])");
    }

    /**
     * Gives no emptiness answer, a null array included.
     */
    private static boolean isEmpty(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: boolean isEmpty(byte[])");
    }

    @Override
    public byte[] c(byte[] ascii) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] decode(byte[])");
    }

    @Override
    public byte[] a(byte[] raw) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] encode(byte[])");
    }

    @Override
    public Object f(Object pObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object decode(java.lang.Object)");
    }

    @Override
    public Object e(Object pObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: java.lang.Object encode(java.lang.Object)");
    }

    /**
     * A null or empty String throws as well.
     */
    public byte[] toByteArray(String ascii) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: byte[] toByteArray(java.lang.String)");
    }

    /**
     * Even with a loaded class, new BinaryCodec() would give no instance, because this constructor
     * throws.
     */
    public BinaryCodec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BinaryCodec: void <init>()");
    }
}

package org.apache.commons.codec.digest;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.crypto.Mac;

/**
 * Every constructor and method in this class writes one error line to the Android log under the
 * tag "[R8]" and then throws a RuntimeException. None of them returns normally, so no caller can
 * obtain a digest, a Mac or an instance through this class.
 */
public final class HmacUtils {
    public HmacUtils() {
        // The log call comes before the throw so the message still reaches logcat when a caller
        // catches and discards the exception. Swapping the two lines would make the log call
        // unreachable and the file would not compile.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
        // The exception carries the same text as the log line, naming the exact member signature.
        // That lets a stack trace be matched to its log entry without guessing which overload was
        // hit.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>()");
    }

    /**
     * The String-key overloads for each algorithm throw before reading either argument. Null or
     * empty keys and values get the same RuntimeException as any other input, never a
     * NullPointerException.
     */
    public static String hmacSha1Hex(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(java.lang.String,java.lang.String)");
    }

    /**
     * The InputStream overloads never read from, advance or close the stream. The caller still
     * owns it and must close it, and its position is unchanged after the throw.
     */
    public static String hmacSha1Hex(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],java.io.InputStream)");
    }

    /**
     * The byte-array overloads leave both arrays untouched, so a caller that reuses a key buffer
     * will find it unchanged after the exception.
     */
    public static String hmacSha1Hex(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha1Hex(byte[],byte[])");
    }

    /**
     * The hmacSha256 family returns byte[] in its signatures but always throws. Code that depends
     * on a 32-byte result from these calls never reaches the point of checking a length.
     */
    public static byte[] hmacSha256(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(java.lang.String,java.lang.String)");
    }

    public static byte[] hmacSha256(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],java.io.InputStream)");
    }

    public static byte[] hmacSha256(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha256(byte[],byte[])");
    }

    /**
     * The Hex variants throw the same way as the raw byte[] variants. They produce no hex string,
     * not even an empty one, so a caller cannot tell an empty digest apart from a failure by the
     * return value.
     */
    public static String hmacSha256Hex(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(java.lang.String,java.lang.String)");
    }

    public static String hmacSha256Hex(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],java.io.InputStream)");
    }

    public static String hmacSha256Hex(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha256Hex(byte[],byte[])");
    }

    public static byte[] hmacSha384(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(java.lang.String,java.lang.String)");
    }

    public static byte[] hmacSha384(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],java.io.InputStream)");
    }

    public static byte[] hmacSha384(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha384(byte[],byte[])");
    }

    public static String hmacSha384Hex(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(java.lang.String,java.lang.String)");
    }

    public static String hmacSha384Hex(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],java.io.InputStream)");
    }

    public static String hmacSha384Hex(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha384Hex(byte[],byte[])");
    }

    public static byte[] hmacSha512(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(java.lang.String,java.lang.String)");
    }

    public static byte[] hmacSha512(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],java.io.InputStream)");
    }

    public static byte[] hmacSha512(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha512(byte[],byte[])");
    }

    public static String hmacSha512Hex(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(java.lang.String,java.lang.String)");
    }

    public static String hmacSha512Hex(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],java.io.InputStream)");
    }

    public static String hmacSha512Hex(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacSha512Hex(byte[],byte[])");
    }

    /**
     * isAvailable throws instead of returning false. A caller that probes support with it,
     * expecting a boolean, gets an exception, so such probes need a try/catch to act as a check.
     */
    public static boolean isAvailable(String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(java.lang.String)");
    }

    /**
     * The enum overload behaves exactly like the String overload. The HmacAlgorithms argument is
     * never examined, so a null enum value gets the same exception.
     */
    public static boolean isAvailable(HmacAlgorithms algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: boolean isAvailable(org.apache.commons.codec.digest.HmacAlgorithms)");
    }

    /**
     * updateHmac never calls update on the given Mac, so the Mac's internal state stays as the
     * caller left it. The Mac can still be used directly after catching the exception.
     */
    public static Mac updateHmac(Mac mac, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.io.InputStream)");
    }

    public static Mac updateHmac(Mac mac, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,java.lang.String)");
    }

    public static Mac updateHmac(Mac mac, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac updateHmac(javax.crypto.Mac,byte[])");
    }

    /**
     * The getHmac factories throw before any Mac is created or initialised. No key material is
     * copied into a Mac instance by these calls.
     */
    public static Mac getHmacMd5(byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacMd5(byte[])");
    }

    public static Mac getHmacSha1(byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha1(byte[])");
    }

    public static Mac getHmacSha256(byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha256(byte[])");
    }

    public static Mac getHmacSha384(byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha384(byte[])");
    }

    public static Mac getHmacSha512(byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getHmacSha512(byte[])");
    }

    /**
     * getInitializedMac does not distinguish an unknown algorithm name from a valid one. Both
     * paths end in the same RuntimeException rather than an IllegalArgumentException.
     */
    public static Mac getInitializedMac(String algorithm, byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(java.lang.String,byte[])");
    }

    public static Mac getInitializedMac(HmacAlgorithms algorithm, byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: javax.crypto.Mac getInitializedMac(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }

    /**
     * hmacMd5 and its overloads follow the same pattern as the SHA families. The argument types
     * decide only which signature text appears in the message.
     */
    public static byte[] hmacMd5(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(java.lang.String,java.lang.String)");
    }

    public static byte[] hmacMd5(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],java.io.InputStream)");
    }

    public static byte[] hmacMd5(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacMd5(byte[],byte[])");
    }

    public static String hmacMd5Hex(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(java.lang.String,java.lang.String)");
    }

    public static String hmacMd5Hex(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],java.io.InputStream)");
    }

    public static String hmacMd5Hex(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacMd5Hex(byte[],byte[])");
    }

    public static byte[] hmacSha1(String key, String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(java.lang.String,java.lang.String)");
    }

    public static byte[] hmacSha1(byte[] key, InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],java.io.InputStream)");
    }

    public static byte[] hmacSha1(byte[] key, byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmacSha1(byte[],byte[])");
    }

    /**
     * The instance hmac methods are reachable only through an instance, and every constructor
     * throws. So in practice only reflection or a subclass-free path could call them, and they
     * throw as well.
     */
    public byte[] hmac(File valueToDigest) {
        // The File overload never opens the file, so no descriptor is left open after the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.File)");
    }

    public byte[] hmac(InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.io.InputStream)");
    }

    public byte[] hmac(String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.lang.String)");
    }

    /**
     * The ByteBuffer overload does not consume the buffer. Its position and limit are the same
     * after the throw as before it.
     */
    public byte[] hmac(ByteBuffer valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(java.nio.ByteBuffer)");
    }

    public byte[] hmac(byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: byte[] hmac(byte[])");
    }

    /**
     * The hmacHex instance methods mirror the hmac overloads one-to-one and share their behaviour:
     * log, then throw.
     */
    public String hmacHex(File valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.File)");
    }

    public String hmacHex(InputStream valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.io.InputStream)");
    }

    public String hmacHex(String valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.lang.String)");
    }

    public String hmacHex(ByteBuffer valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(java.nio.ByteBuffer)");
    }

    public String hmacHex(byte[] valueToDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: java.lang.String hmacHex(byte[])");
    }

    /**
     * The public constructors all throw, so "new HmacUtils(...)" never yields an object. Code that
     * assigns the result is never reached.
     */
    public HmacUtils(String hmacAlgorithm, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,java.lang.String)");
    }

    public HmacUtils(String hmacAlgorithm, byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(java.lang.String,byte[])");
    }

    /**
     * This private constructor taking a ready Mac also throws. No constructor in the class can
     * complete, whatever its visibility.
     */
    private HmacUtils(Mac mac) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(javax.crypto.Mac)");
    }

    /**
     * The HmacAlgorithms constructors do not validate the key or the algorithm first. Every
     * argument combination, including nulls, ends in the same exception with this constructor's
     * signature in the message.
     */
    public HmacUtils(HmacAlgorithms algorithm, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,java.lang.String)");
    }

    public HmacUtils(HmacAlgorithms algorithm, byte[] key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.HmacUtils: void <init>(org.apache.commons.codec.digest.HmacAlgorithms,byte[])");
    }
}

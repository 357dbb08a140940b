/*
 * Declares a BaseNCodec subclass whose static initializer, constructors and methods all log an
 * error and throw a RuntimeException instead of computing a result. The static block runs when the
 * class is first initialized, so the first call to any constructor or static method fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts fail with
 * NoClassDefFoundError, so the method bodies below are not reached through normal use. Instance
 * methods, including the encode and decode overrides, would need an instance, and no constructor
 * can produce one.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

import java.math.BigInteger;

public class Base64 extends BaseNCodec {
    static {
        // The always-true test is required here, because Java rejects a static initializer that
        // cannot complete normally. An if statement counts as able to complete normally even when
        // its condition is the constant true, so the throw inside it compiles.
        if (true) {
            // The message is logged before the throw, so it reaches the system log even if
            // whatever triggered class initialization catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <clinit>()");
        }
    }

    /**
     * The superclass receives four zeros. For `new Base64()`, class initialization happens before
     * this body runs, so on first use the static block's exception surfaces instead of the one
     * thrown here.
     */
    public Base64() {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>()");
        }
    }

    /**
     * The requested line length is not forwarded; every constructor passes the same four zeros
     * whatever the caller supplies.
     */
    public Base64(int lineLength) {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int)");
        }
    }

    public Base64(int lineLength, byte[] lineSeparator) {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[])");
        }
    }

    /**
     * Neither the separator nor the URL-safety flag changes the outcome; both are ignored just as
     * the line length is.
     */
    public Base64(int lineLength, byte[] lineSeparator, boolean urlSafe) {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean)");
        }
    }

    /**
     * The decoding policy is not stored, so it has no effect on any later decode, since none can
     * take place.
     */
    public Base64(int lineLength, byte[] lineSeparator, boolean urlSafe, CodecPolicy decodingPolicy) {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean,org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(int,byte[],boolean,org.apache.commons.codec.CodecPolicy)");
        }
    }

    public Base64(boolean urlSafe) {
        super(0, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void <init>(boolean)");
        }
    }

    /**
     * A static call triggers class initialization, so the first call ends in
     * ExceptionInInitializerError from the static block rather than this RuntimeException. Null or
     * empty input makes no difference, because the argument is never examined.
     */
    public static byte[] decodeBase64(String base64String) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(java.lang.String)");
    }

    public static byte[] decodeBase64(byte[] base64Data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] decodeBase64(byte[])");
    }

    /**
     * No BigInteger is built, so an empty or sign-only array behaves like any other input: it is
     * logged and thrown.
     */
    public static BigInteger decodeInteger(byte[] pArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.math.BigInteger decodeInteger(byte[])");
    }

    /**
     * Every encodeBase64 overload returns no array at all; each logs its own signature-specific
     * message and throws.
     */
    public static byte[] encodeBase64(byte[] binaryData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[])");
    }

    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean)");
    }

    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked, boolean urlSafe) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean)");
    }

    /**
     * No output size is computed or compared, so maxResultSize has no influence on the outcome,
     * whether it is zero, negative or huge.
     */
    public static byte[] encodeBase64(byte[] binaryData, boolean isChunked, boolean urlSafe, int maxResultSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64(byte[],boolean,boolean,int)");
    }

    public static byte[] encodeBase64Chunked(byte[] binaryData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64Chunked(byte[])");
    }

    /**
     * Callers expecting a String, even an empty one for empty input, receive the exception
     * instead.
     */
    public static String encodeBase64String(byte[] binaryData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64String(byte[])");
    }

    public static byte[] encodeBase64URLSafe(byte[] binaryData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeBase64URLSafe(byte[])");
    }

    public static String encodeBase64URLSafeString(byte[] binaryData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
    }

    /**
     * No bytes are derived from the BigInteger, and a null argument is not checked before the
     * throw.
     */
    public static byte[] encodeInteger(BigInteger bigInt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] encodeInteger(java.math.BigInteger)");
    }

    /**
     * These predicates never return true or false. A caller using one as a filter or guard gets an
     * exception in place of an answer.
     */
    public static boolean isArrayByteBase64(byte[] arrayOctet) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isArrayByteBase64(byte[])");
    }

    public static boolean isBase64(byte octet) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte)");
    }

    public static boolean isBase64(String base64) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(java.lang.String)");
    }

    public static boolean isBase64(byte[] arrayOctet) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isBase64(byte[])");
    }

    /**
     * Package-private, so only classes in this package can call it, and the result is the same
     * log-and-throw sequence.
     */
    static byte[] toIntegerBytes(BigInteger bigInt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: byte[] toIntegerBytes(java.math.BigInteger)");
    }

    /**
     * Private helper taking the package-level Context type; octet and context are never read
     * before the throw.
     */
    private void validateCharacter(int octet, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void validateCharacter(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void validateCharacter(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    private void validateTrailingCharacter() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void validateTrailingCharacter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void validateTrailingCharacter()");
    }

    /**
     * Being an instance method, it is reachable only through an instance, which no constructor
     * here ever returns.
     */
    public boolean isUrlSafe() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isUrlSafe()");
    }

    /**
     * Any dispatch from BaseNCodec to this override lands here. The range inPos to inPos plus
     * inAvail is neither bounds-checked nor read.
     */
    @Override // org.apache.commons.codec.binary.BaseNCodec
    void decode(byte[] in, int inPos, int inAvail, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Encoding writes nothing into context, so no partial output is left behind when this throws.
     */
    @Override // org.apache.commons.codec.binary.BaseNCodec
    void encode(byte[] in, int inPos, int inAvail, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Gives no membership answer for any byte value, from 0 through the negative range alike;
     * every octet leads to the exception.
     */
    @Override // org.apache.commons.codec.binary.BaseNCodec
    protected boolean isInAlphabet(byte octet) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64: boolean isInAlphabet(byte)");
    }
}

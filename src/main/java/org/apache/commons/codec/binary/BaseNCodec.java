/*
 * Declares an abstract codec base in which every concrete member logs an error-level entry to the
 * Android log under the tag [R8] and then throws a RuntimeException carrying the same text. This
 * covers the static initializer and all three constructors as well as the methods. Because the
 * static block throws, the first attempt to initialize the class fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. As a result,
 * none of the instance or static methods can be reached. Subclasses are blocked too, since each
 * constructor they chain to throws before returning. The log call always comes before the throw,
 * so a trace reaches logcat even when the exception is caught further up.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

/**
 * Implements la.b_2 and la.a_2. The annotated overrides a, c, e and f below satisfy those
 * interfaces, and each of them throws rather than returning a value.
 */
public abstract class BaseNCodec implements la.b_2, la.a_2 {
    static {
        // The constant condition lets the block end in a throw and still compile, because Java
        // rejects a static initializer that cannot complete normally. At runtime the branch is
        // always taken.
        if (true) {
            // Logging first means the message reaches the Android log even if a caller catches the
            // resulting error.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <clinit>()");
            // Thrown during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError on the first use of the class.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <clinit>()");
        }
    }

    /**
     * No constructor parameter is read or stored. The body logs and throws before any field could
     * be set, so no instance is ever produced.
     */
    protected BaseNCodec(int unitBytes, int unitSize, int padSize, int defaultSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
    }

    /**
     * Behaves the same as the four-argument form, and the pad byte is ignored.
     */
    protected BaseNCodec(int unitBytes, int unitSize, int padSize, int defaultSize, byte pad) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
    }

    /**
     * The la.e_2 argument is accepted but never read, and it is not checked for null because the
     * body throws first.
     */
    protected BaseNCodec(int unitBytes, int unitSize, int padSize, int defaultSize, byte pad, la.e_2 codecPolicy) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte,org.apache.commons.codec.CodecPolicy)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte,org.apache.commons.codec.CodecPolicy)");
    }

    /**
     * Returns no count. The buffer, position, mode and j_2 context are left untouched, and the
     * call always ends in the thrown exception.
     */
    int readResults(byte[] buffer, int position, int mode, j_2 context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * This method is static, so it needs no instance, but calling it triggers class
     * initialization, which throws before this body is ever entered.
     */
    public static byte[] getChunkSeparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] getChunkSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] getChunkSeparator()");
    }

    /**
     * A subclass override would be the only way to get a value from this call, yet constructing
     * that subclass still throws.
     */
    protected int getDefaultBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
    }

    /**
     * Neither the context nor minCapacity is examined, so a negative or overflowing capacity
     * raises the same RuntimeException as any other input.
     */
    private static byte[] resizeBuffer(j_2 context, int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context,int)");
    }

    /**
     * Hands back no buffer, so a caller expecting an array of at least size bytes gets the
     * RuntimeException instead.
     */
    protected byte[] ensureBufferSize(int size, j_2 context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * No capacity arithmetic takes place here, so there is no overflow path, and every argument
     * ends in the throw.
     */
    private static int createPositiveCapacity(int minCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int createPositiveCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int createPositiveCapacity(int)");
    }

    /**
     * Yields no ordering for any pair of ints, equal ones included.
     */
    private static int compareUnsigned(int left, int right) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int compareUnsigned(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int compareUnsigned(int,int)");
    }

    /**
     * Null, empty and non-empty arrays all lead to the same log-and-throw.
     */
    protected boolean containsAlphabetOrPad(byte[] values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
    }

    @Override
    public byte[] a(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
    }

    @Override
    public byte[] c(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
    }

    /**
     * A null or empty string throws the same way as any other input, since the argument is never
     * inspected.
     */
    public byte[] decode(String pArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
    }

    /**
     * Returns no la.e_2 value, because the policy passed to the six-argument constructor is never
     * kept.
     */
    public la.e_2 getCodecPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: org.apache.commons.codec.CodecPolicy getCodecPolicy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: org.apache.commons.codec.CodecPolicy getCodecPolicy()");
    }

    @Override
    public Object e(Object pObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
    }

    @Override
    public Object f(Object pObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
    }

    /**
     * Answers neither true nor false, and the string, null included, goes unread.
     */
    public boolean isInAlphabet(String basen) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
    }

    /**
     * allowWSPad has no effect on the outcome.
     */
    public boolean isInAlphabet(byte[] arrayOctet, boolean allowWSPad) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
    }

    /**
     * Reports nothing about strictness; the RuntimeException is the only result.
     */
    public boolean isStrictDecoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isStrictDecoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isStrictDecoding()");
    }

    /**
     * The three abstract members have no body at this level, so a concrete subclass must supply
     * them, though its construction still passes through a throwing constructor.
     */
    abstract void k(byte[] data, int offset, int length, j_2 context);

    abstract void m(byte[] data, int offset, int length, j_2 context);

    protected abstract boolean w(byte value);

    /**
     * Gives no boolean for any context, null included.
     */
    boolean hasData(j_2 context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * No byte count comes back, and the j_2 argument is never consulted.
     */
    int available(j_2 context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * offset and length are not range-checked against pArray, so out-of-range values raise this
     * RuntimeException rather than an index exception.
     */
    public byte[] encode(byte[] pArray, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
    }

    /**
     * No String is built, and the array argument is never read.
     */
    public String encodeAsString(byte[] pArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
    }

    /**
     * Behaves exactly like encodeAsString: it ignores pArray and throws.
     */
    public String encodeToString(byte[] pArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
    }

    /**
     * Classifies no byte, so every value from -128 to 127 leads to the throw.
     */
    protected static boolean isWhiteSpace(byte byteToCheck) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
    }

    /**
     * Computes no length, so the long return type never carries a value.
     */
    public long getEncodedLength(byte[] pArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
    }
}

/*
 * Each constructor of QuotedPrintableCodec, its static initializer and every method write an
 * error-level line to the Android log and then throw an unchecked RuntimeException carrying the
 * same text, so none of them returns a value or changes any state. Because the static initializer
 * throws, the first active use of the class fails during class initialization, before any body
 * below runs. That first use is a constructor call or a static method call. The methods share no
 * fields and need no particular call order, since every entry point ends in an exception.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.BitSet;

import la.k_2;
import la.l_2;

public class QuotedPrintableCodec implements la.b_2, la.a_2, l_2, k_2 {
    static {
        // Logging before the throw leaves a record in logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally; wrapped this way it compiles, yet the throw always runs, so the JVM
        // reports ExceptionInInitializerError on first use and NoClassDefFoundError on later
        // attempts to use the class.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <clinit>()");
        }
    }

    /**
     * The expression new QuotedPrintableCodec() triggers class initialization before this body, so
     * the static block's exception is raised first; in any case no constructor here returns
     * normally, and a subclass constructor, which must reach one of these through super, throws as
     * well.
     */
    public QuotedPrintableCodec() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>()");
    }

    public QuotedPrintableCodec(boolean strict) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(boolean)");
    }

    /**
     * A null charset gives the same outcome as any other, since the body throws regardless of its
     * arguments.
     */
    public QuotedPrintableCodec(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset)");
    }

    public QuotedPrintableCodec(Charset charset, boolean strictDecoding) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.nio.charset.Charset,boolean)");
    }

    /**
     * An unknown or null charset name produces this RuntimeException rather than a charset-lookup
     * error, because no lookup happens before the throw.
     */
    public QuotedPrintableCodec(String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: void <init>(java.lang.String)");
    }

    /**
     * The static decode entry point throws for any input, including null or an empty array; if the
     * class is not yet initialized, the call fails with the static initializer's error instead of
     * this message.
     */
    public static final byte[] decodeQuotedPrintable(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decodeQuotedPrintable(byte[])");
    }

    /**
     * The declared int return type compiles because a body that ends in throw needs no return
     * statement.
     */
    private static int encodeByte(int b, boolean encode, ByteArrayOutputStream buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeByte(int,boolean,java.io.ByteArrayOutputStream)");
    }

    /**
     * This private (int, ByteArrayOutputStream) overload writes nothing to the stream before
     * throwing, so a buffer passed in stays as the caller left it.
     */
    private static final int encodeQuotedPrintable(int b, ByteArrayOutputStream bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int encodeQuotedPrintable(int,java.io.ByteArrayOutputStream)");
    }

    public static final byte[] encodeQuotedPrintable(BitSet printable, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[])");
    }

    /**
     * Adding the softLineBreak flag leaves the outcome unchanged: an error log line, then
     * RuntimeException, with no byte array returned.
     */
    public static final byte[] encodeQuotedPrintable(BitSet printable, byte[] bytes, boolean softLineBreak) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encodeQuotedPrintable(java.util.BitSet,byte[],boolean)");
    }

    /**
     * An out-of-range index causes no ArrayIndexOutOfBoundsException here, because the array is
     * not accessed before the RuntimeException is thrown.
     */
    private static int getUnsignedOctet(int index, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: int getUnsignedOctet(int,byte[])");
    }

    /**
     * No boolean is returned for any int value; every call ends in RuntimeException.
     */
    private static boolean isWhitespace(int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: boolean isWhitespace(int)");
    }

    @Override
    public byte[] a(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] encode(byte[])");
    }

    @Override
    public String b(String sourceStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String)");
    }

    @Override
    public byte[] c(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: byte[] decode(byte[])");
    }

    @Override
    public String d(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String)");
    }

    /**
     * The Object-typed overrides throw before any type check, so the argument's runtime type, or
     * null, has no effect on the outcome.
     */
    @Override
    public Object e(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object encode(java.lang.Object)");
    }

    @Override
    public Object f(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.Object decode(java.lang.Object)");
    }

    /**
     * Both decode overloads with an explicit charset throw whatever the source text; an
     * unsupported charset name does not surface as an encoding exception because no conversion is
     * attempted.
     */
    public String decode(String sourceStr, String sourceCharset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.lang.String)");
    }

    public String decode(String sourceStr, Charset sourceCharset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String decode(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The encode overloads with a charset name or Charset throw in the same way, before either
     * argument is used.
     */
    public String encode(String str, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    public String encode(String sourceStr, Charset sourceCharset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * No Charset is returned, so a caller expecting a non-null value gets an exception instead.
     */
    public Charset getCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.nio.charset.Charset getCharset()");
    }

    /**
     * Like getCharset, this getter throws on every call.
     */
    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QuotedPrintableCodec: java.lang.String getDefaultCharset()");
    }
}

/*
 * URLCodec follows the same pattern as QuotedPrintableCodec: its two constructors, its static
 * initializer and every method log an error-level message and then throw RuntimeException. The
 * static block at the end of the class runs at class initialization just as if it came first,
 * since no static field initializers exist to order it against, so any constructor or static
 * method call fails there first. No state is kept and no call order matters.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.util.BitSet;

import la.k_2;
import la.l_2;

/**
 * Implements the same four la interfaces as QuotedPrintableCodec, so either class can be held
 * through those interface types, and calls through them throw in both.
 */
public class URLCodec implements la.b_2, la.a_2, l_2, k_2 {
    /**
     * The expression new URLCodec() triggers class initialization before this body, so the static
     * block's exception is raised first; the body's own log and throw follow the same pattern.
     */
    public URLCodec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>()");
    }

    /**
     * A null or unsupported charset name ends in the same RuntimeException, because no name lookup
     * happens first.
     */
    public URLCodec(String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <init>(java.lang.String)");
    }

    /**
     * Being static, this method also requires class initialization; for any byte array, including
     * null or empty, no decoded array is returned.
     */
    public static final byte[] decodeUrl(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decodeUrl(byte[])");
    }

    /**
     * Neither the BitSet nor the byte array is touched before the throw, so a call modifies
     * neither.
     */
    public static final byte[] encodeUrl(BitSet urlsafe, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encodeUrl(java.util.BitSet,byte[])");
    }

    @Override
    public byte[] a(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] encode(byte[])");
    }

    @Override
    public String b(String sourceStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String)");
    }

    @Override
    public byte[] c(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: byte[] decode(byte[])");
    }

    @Override
    public String d(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String)");
    }

    @Override
    public Object e(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object encode(java.lang.Object)");
    }

    @Override
    public Object f(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.Object decode(java.lang.Object)");
    }

    /**
     * The decode and encode methods that take an explicit charset both throw before using either
     * argument.
     */
    public String decode(String sourceStr, String sourceCharset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String decode(java.lang.String,java.lang.String)");
    }

    public String encode(String str, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String encode(java.lang.String,java.lang.String)");
    }

    /**
     * Both getDefaultCharset and getEncoding return no String, so a caller needing a charset name
     * must handle the RuntimeException.
     */
    public String getDefaultCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getDefaultCharset()");
    }

    public String getEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: java.lang.String getEncoding()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()");
        // The if (true) wrapper keeps javac from rejecting an initializer that cannot complete
        // normally; the throw still always runs, and the JVM wraps it in
        // ExceptionInInitializerError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.URLCodec: void <clinit>()");
        }
    }
}

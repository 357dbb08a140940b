/*
 * StringUtils builds a fixed set of charsets once, in its static initializer, and records whether
 * the platform default is one of the two Japanese ones. guessCharset, guessEncoding and the
 * private constructor each log an error tagged [R8] and throw a RuntimeException instead of
 * returning.
 */
package com.google.zxing.common;

import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Map;

public final class StringUtils {
    private static final Charset defaultCharset;
    public static final Charset gb2312Charset;
    private static final boolean defaultIsJapanese;
    private static final Charset eucJpCharset;
    public static final Charset shiftJisCharset;

    public static Charset guessCharset(byte[] bytes, Map hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.StringUtils: java.nio.charset.Charset guessCharset(byte[],java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.StringUtils: java.nio.charset.Charset guessCharset(byte[],java.util.Map)");
    }

    public static String guessEncoding(byte[] bytes, Map hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.StringUtils: java.lang.String guessEncoding(byte[],java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.StringUtils: java.lang.String guessEncoding(byte[],java.util.Map)");
    }

    private StringUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.StringUtils: void <init>()");
    }

    static {
        // The local starts as null so that gb2312Charset, being final, is assigned exactly once
        // below, and it stays null if the GB2312 lookup throws.
        Charset charset = null;
        defaultCharset = Charset.defaultCharset();
        // Unlike the GB2312 lookup, the SJIS and EUC_JP lookups are unguarded, so if either name
        // is unsupported, Charset.forName throws and class initialization fails.
        shiftJisCharset = Charset.forName("SJIS");
        try {
            charset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
            //ignored
        }
        gb2312Charset = charset;
        eucJpCharset = Charset.forName("EUC_JP");
        // Equality is checked against both Japanese charsets; for example, a default of UTF-8
        // gives false.
        defaultIsJapanese = shiftJisCharset.equals(defaultCharset) || eucJpCharset.equals(defaultCharset);
    }
}

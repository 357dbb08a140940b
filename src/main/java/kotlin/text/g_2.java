/*
 * Holds static helpers for single chars. Three of them compute real results using
 * java.lang.Character and kotlin.ranges.IntRange: a radix check that passes through values from 2
 * to 36, a digit lookup in a given radix, and a blank-character test. Every other member, the
 * constructor included, logs an error and throws a RuntimeException. There are no fields, so the
 * working methods share no state and can be called in any order; the radix check is independent of
 * the digit lookup.
 */
package kotlin.text;

import android.util.Log;

import kotlin.ranges.IntRange;

import java.util.Locale;

class g_2 {
    /**
     * This is private and throws after logging, so the char argument is never examined.
     */
    private static final String A(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
    }

    /**
     * The Locale argument is never consulted, because the method throws before any case mapping.
     */
    public static final String B(char c, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
    }

    private static final char C(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
    }

    /**
     * Returns the radix unchanged when it lies from 2 to 36 inclusive, since IntRange includes
     * both bounds. For example, a(16) returns 16, while a(1) or a(37) throws
     * IllegalArgumentException. Because the argument comes back unchanged, a caller can validate
     * the radix and use it in a single expression.
     */
    public static int a(int radix) {
        // A new IntRange is built on every call, and another one is built for the message, so no
        // range object is cached between calls.
        if (new IntRange(2, 36).contains(radix)) {
            return radix;
        }
        // The message includes the rejected value followed by the range as IntRange.toString
        // renders it. For example, a(40) reports 40 together with the bounds 2 and 36.
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
    }

    /**
     * Widens the char to its int code point and delegates to Character.digit. The result is the
     * digit's value, or -1 when c is not a digit in radix i or when i lies outside
     * Character.MIN_RADIX to MAX_RADIX. For example, b('f', 16) gives 15 and b('9', 8) gives -1.
     * No radix check is done here, so call a() first if a bad radix should raise an exception
     * instead of returning -1.
     */
    public static final int b(char c, int i) {
        return Character.digit((int) c, i);
    }

    /**
     * This is declared to return a CharCategory, but it throws before any category lookup happens.
     */
    public static final CharCategory c(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
    }

    /**
     * Like c, it throws before any directionality lookup, so no CharDirectionality value is ever
     * returned.
     */
    public static final CharDirectionality d(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
    }

    private static final boolean e(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
    }

    private static final boolean f(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
    }

    private static final boolean g(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
    }

    private static final boolean h(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
    }

    private static final boolean i(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
    }

    private static final boolean j(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
    }

    private static final boolean k(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
    }

    private static final boolean l(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
    }

    private static final boolean m(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
    }

    private static final boolean n(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
    }

    private static final boolean o(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
    }

    private static final boolean p(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
    }

    private static final boolean q(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
    }

    public static final boolean r(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static final String s(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
    }

    /**
     * The char and Locale arguments are ignored because the throw comes first, and the same holds
     * for v below.
     */
    public static final String t(char c, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
    }

    private static final char u(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
    }

    public static final String v(char c, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
    }

    private static final char w(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
    }

    private static final char x(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
    }

    private static final char y(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
    }

    private static final char z(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
    }

    /**
     * The constructor throws, so g_2, and any subclass whose constructor chains to it, cannot be
     * instantiated. Only its static members can be used.
     */
    public g_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
    }
}

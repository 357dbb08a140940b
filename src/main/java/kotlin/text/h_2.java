/*
 * Extends g_2 with more static helpers for single chars. J is the only one here that computes a
 * result: it compares two chars either exactly or, when its flag is set, ignoring case. All other
 * members, the constructor included, log an error and then throw a RuntimeException.
 */
package kotlin.text;

import android.util.Log;

class h_2 extends g_2 {
    public static final char D(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)");
    }

    public static final char E(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)");
    }

    public static final int F(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)");
    }

    public static final int G(char c, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)");
    }

    public static final Integer H(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)");
    }

    public static final Integer I(char c, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)");
    }

    /**
     * An exact match returns true before any case mapping is done, so identical chars cost nothing
     * extra. When z is false, any difference returns false immediately. For example, J('a', 'A',
     * false) is false.
     */
    public static final boolean J(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Both chars are upper-cased first. For example, J('a', 'A', true) maps both to 'A' and
        // returns true at the first equality test.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // If the upper forms differ, both are lower-cased and compared again. This second step
        // catches chars whose upper-case forms differ but whose lower-case forms agree, which the
        // first comparison alone would report as unequal.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * This takes the same two chars and flag as J plus an int and an Object, but it throws without
     * delegating. Callers that need the comparison must call J directly.
     */
    public static boolean K(char c, char c2, boolean z, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals$default(char,char,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals$default(char,char,boolean,int,java.lang.Object)");
    }

    /**
     * This throws before testing anything, so no surrogate check happens here.
     */
    public static final boolean L(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)");
    }

    private static final String M(char c, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)");
    }

    /**
     * Unlike the Locale variant in g_2, this takes only the char, but it throws in the same way.
     */
    public static final String N(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)");
    }

    /**
     * The constructor throws, so h_2 cannot be instantiated and its static J is the only member
     * that returns a value.
     */
    public h_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: void <init>()");
    }
}

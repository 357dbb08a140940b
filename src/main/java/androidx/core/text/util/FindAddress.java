/*
 * Static methods over strings, ints and regex MatchResults each log an error tagged "[R8]" and
 * throw a RuntimeException. The static initializer does the same, so the class never finishes
 * initializing. The first call to any static method fails with ExceptionInInitializerError and
 * later calls fail with NoClassDefFoundError, so no method body is entered.
 */
package androidx.core.text.util;

import android.util.Log;

import java.util.regex.MatchResult;

class FindAddress {
    static {
        // Runs on the first static call or instantiation; because it throws, the JVM marks the
        // class as failed and each later use raises NoClassDefFoundError without rerunning this
        // block.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
        // the guard lets the initializer complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
        }
    }

    /**
     * If entered, it would throw rather than return an int.
     */
    private static int attemptMatch(String str, MatchResult matchResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
    }

    /**
     * Its String input, null included, makes no difference: the body throws regardless.
     */
    private static boolean checkHouseNumber(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
    }

    /**
     * A caller in this package gets ExceptionInInitializerError on its first call, not the
     * RuntimeException written below.
     */
    static String findAddress(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
    }

    /**
     * Public callers see the same initialization failure, and the string argument is never
     * inspected.
     */
    public static boolean isValidLocationName(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
    }

    /**
     * The three isValidZipCode overloads differ only in their second parameter (none, a String, a
     * MatchResult), and they behave identically: none returns.
     */
    public static boolean isValidZipCode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
    }

    public static boolean isValidZipCode(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
    }

    private static boolean isValidZipCode(String str, MatchResult matchResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
    }

    /**
     * The int argument is never checked against the string length, so the only failures are the
     * initialization error or this RuntimeException.
     */
    public static MatchResult matchHouseNumber(String str, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
    }

    /**
     * Same shape as matchHouseNumber: a string plus an int, a MatchResult return type, and a
     * throwing body.
     */
    public static MatchResult matchState(String str, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
    }

    /**
     * Private and throwing, so no FindAddress instance can exist.
     */
    private FindAddress() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
    }
}

/*
 * Groups fifteen public static no-argument methods, one per exception or error type plus one for
 * Comparator, each of which logs its message at error level under a fixed tag and then throws a
 * RuntimeException carrying the same text. None returns normally, takes input or touches shared
 * state, so the only effects of a call are one log entry and the exception. The messages spell
 * each signature with a dollar-sign annotations suffix rather than the Java method name, so search
 * logs by the message text.
 */
package kotlin;

import android.util.Log;

/**
 * Final with no declared constructor, so Java supplies a public no-arg one; every method is
 * static, so no instance is needed to reach them.
 */
public final class TypeAliasesKt {
    /**
     * If called during a class's static initialization, the RuntimeException is wrapped by the JVM
     * in an ExceptionInInitializerError and that class becomes unusable.
     */
    public static void noSuchElementExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
    }

    public static void numberFormatExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
    }

    /**
     * Throws RuntimeException, not IllegalArgumentException, so a catch block for
     * IllegalArgumentException does not catch what this method throws.
     */
    public static void illegalArgumentExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
    }

    public static void illegalStateExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
    }

    /**
     * RuntimeException is a supertype of IndexOutOfBoundsException, so handlers written for the
     * narrower type let this throw through.
     */
    public static void indexOutOfBoundsExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
    }

    /**
     * AssertionError is an Error, but this method throws a RuntimeException, so catch clauses for
     * Error or AssertionError do not intercept it.
     */
    public static void assertionErrorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
    }

    public static void unsupportedOperationExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
    }

    /**
     * A handler catching NullPointerException never sees this throw; only catches of
     * RuntimeException, Exception or Throwable do.
     */
    public static void nullPointerExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
    }

    /**
     * The message text differs per method, so both the stack-trace frame and the message identify
     * which of these methods was hit.
     */
    public static void classCastExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
    }

    public static void arithmeticExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
    }

    public static void concurrentModificationExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
    }

    public static void errorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
    }

    /**
     * A catch of Exception intercepts what this throws, since RuntimeException extends Exception.
     */
    public static void exceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
    }

    /**
     * The one method whose named type matches the thrown type; a catch of RuntimeException handles
     * this and every sibling alike.
     */
    public static void runtimeExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
    }

    /**
     * Comparator is an interface rather than a throwable, yet this method behaves like the rest:
     * one error log entry, then RuntimeException.
     */
    public static void comparatorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
    }
}

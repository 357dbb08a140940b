/*
 * Declares a class whose static helpers take or return int values, and every member, the static
 * initializer included, writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first action that initializes
 * the class, such as calling one of its static methods, fails with an ExceptionInInitializerError
 * wrapping that RuntimeException. Later attempts fail with NoClassDefFoundError without rerunning
 * the initializer. So through ordinary calls, the members' own log-and-throw bodies are not
 * reached, and the initializer's log line appears once per class loader.
 */
package androidx.compose.material3;

import android.util.Log;

public final class InputIdentifier {
    static {
        // Logging comes before the throw so the entry reaches the log even when a caller catches
        // the resulting error, and its text matches the exception message so the two can be
        // paired.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <clinit>()");
        // Always fails class initialization; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <clinit>()");
        }
    }

    /**
     * A call to this static accessor first triggers class initialization, so the caller receives
     * the initializer's error, and this body's own log line and exception never appear.
     */
    public static final int access$getEndDateInput$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getEndDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getEndDateInput$cp()");
    }

    public static final int access$getSingleDateInput$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getSingleDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getSingleDateInput$cp()");
    }

    public static final int access$getStartDateInput$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getStartDateInput$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int access$getStartDateInput$cp()");
    }

    /**
     * The int argument is never read, so any value, including zero or a negative, leads to the
     * same log-and-throw, and no wrapper object is created.
     */
    public static final InputIdentifier boxImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: androidx.compose.material3.InputIdentifier box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: androidx.compose.material3.InputIdentifier box-impl(int)");
    }

    public static int constructorImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int constructor-impl(int)");
    }

    /**
     * A null obj changes nothing, since the argument is not inspected before the throw, so
     * equality cannot be computed for any pair.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean equalsImpl0(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals-impl0(int,int)");
    }

    public static int hashCodeImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode-impl(int)");
    }

    public static String toStringImpl(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString-impl(int)");
    }

    /**
     * The instance overrides are reachable only through an existing object, and the private
     * constructor below throws, so ordinary construction never produces one.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: java.lang.String toString()");
    }

    public final int unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: int unbox-impl()");
    }

    /**
     * This is the sole constructor, and because it is private and always throws, nothing inside or
     * outside the class can obtain an instance.
     */
    private InputIdentifier(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier: void <init>(int)");
    }
}

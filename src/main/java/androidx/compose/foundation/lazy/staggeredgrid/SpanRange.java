/*
 * Static helpers that take a raw long, or two ints, sit alongside argument-free instance methods,
 * and every member throws. Each one, the private constructor included, logs an error through
 * android.util.Log and then throws a RuntimeException naming the class and a signature. No member
 * calls another, so each throws from its own body. The only constructor is private and throws, and
 * boxImpl throws too, so no call path shown yields a SpanRange object. Several messages use
 * hyphenated forms such as box-impl, constructor-impl or getEnd-impl that differ from the Java
 * identifiers, which matters when matching log text to source.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

public final class SpanRange {
    /**
     * The message names this method box-impl(long). The long is not read, so every value, zero
     * included, throws.
     */
    public static final SpanRange boxImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: androidx.compose.foundation.lazy.staggeredgrid.SpanRange box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: androidx.compose.foundation.lazy.staggeredgrid.SpanRange box-impl(long)");
    }

    /**
     * The two ints are not combined or validated. A first argument larger than the second, or
     * negative values, give the same exception as any other pair, and no packed long is returned.
     */
    public static long constructorImpl(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(int,int)");
    }

    /**
     * Its message calls it constructor-impl(long). That differs from the two-int overload's
     * message only in the parameter list, so a log search must include the parameter types to tell
     * the two apart.
     */
    private static long packedConstructorImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(long)");
    }

    /**
     * Throws for any Object, including null and another SpanRange, so no result ever separates
     * equal from unequal values.
     */
    public static boolean equalsImpl(long j, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * Compares nothing. Even two identical long values lead to the exception rather than true.
     */
    public static final boolean equalsImpl0(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl0(long,long)");
    }

    /**
     * No int is extracted from the long; every input throws after the log entry.
     */
    public static final int getEndImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getEnd-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getEnd-impl(long)");
    }

    /**
     * Does not call getStartImpl or getEndImpl, so the stack trace's top frame is this method
     * rather than those helpers.
     */
    public static final int getSizeImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getSize-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getSize-impl(long)");
    }

    /**
     * Same outcome as getEndImpl: the long is never read, so no int is returned for any value.
     */
    public static final int getStartImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getStart-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getStart-impl(long)");
    }

    /**
     * A static hash helper. It throws for every long, so SpanRange values cannot be hashed through
     * it.
     */
    public static int hashCodeImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode-impl(long)");
    }

    /**
     * Yields no text. Any logging or formatting that calls it throws instead.
     */
    public static String toStringImpl(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString-impl(long)");
    }

    /**
     * An instance getter. It needs an object, yet none can be constructed through the constructor
     * shown.
     */
    public final long getPackedValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long getPackedValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long getPackedValue()");
    }

    /**
     * Private and the only constructor. It throws before returning, so code inside this class
     * cannot create an instance either.
     */
    private SpanRange(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: void <init>(long)");
    }

    /**
     * Returns no long. Like getPackedValue, it is only callable on an instance.
     */
    public final long unboxImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long unbox-impl()");
    }

    /**
     * Throws even when obj is this same instance, so an identity comparison through equals gives
     * no result.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based collection that hashes a SpanRange throws here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode()");
    }

    /**
     * String.valueOf and string concatenation call toString on a non-null object, so printing a
     * SpanRange throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString()");
    }
}

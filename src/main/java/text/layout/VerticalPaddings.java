/*
 * Declares no field and treats a raw long as two ints, with getHigh reading the upper 32 bits and
 * getLow the lower 32 bits. Only constructorImpl, getHigh and getLow do work; every other member
 * logs an error and throws a RuntimeException. The private constructor throws, so box can never
 * yield an instance, and the working static helpers act directly on raw long values rather than on
 * objects.
 */
package text.layout;

import android.util.Log;

public final class VerticalPaddings {

    /**
     * Throws after logging, so no boxed instance is ever produced from a raw long.
     */
    public static final VerticalPaddings box(long arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: androidx.compose.ui.text.android.VerticalPaddings box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: androidx.compose.ui.text.android.VerticalPaddings box-impl(long)");
    }

    private VerticalPaddings(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: void <init>(long)");
    }

    /**
     * Identity on the raw value with no range check or normalisation, so any long, including a
     * negative one, is accepted as-is.
     */
    public static long constructorImpl(long value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals(java.lang.Object)");
    }

    /**
     * The static equality helpers throw after logging, as do the instance equals, hashCode and
     * toString overrides.
     */
    public static boolean equalsImpl(long arg0, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals-impl(long,java.lang.Object)");
    }

    public static final boolean equalsImpl0(long p1, long p2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: boolean equals-impl0(long,long)");
    }

    /**
     * Masks off the upper word, so the result is bits 0–31 reinterpreted as a signed int. For
     * example, 0x0000000500000003L yields 3, and 0x00000000FFFFFFFFL yields -1.
     */
    public static final int getLow(long arg) {
        return (int) (arg & 0xFFFFFFFFL);
    }

    /**
     * The arithmetic shift brings the upper word down, and the int cast keeps exactly those 32
     * bits whatever sign extension filled above them. For example, 0x0000000500000003L yields 5,
     * and 0xFFFFFFFF00000000L yields -1.
     */
    public static final int getHigh(long arg) {
        return (int) (arg >> 32);
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: int hashCode()");
    }

    /**
     * Throws for every argument, so raw values cannot be hashed through this helper.
     */
    public static int hashCodeImpl(long arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: int hashCode-impl(long)");
    }

    /**
     * Throws after logging; there is no stored value to return.
     */
    public final long unbox() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: long unbox-impl()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: java.lang.String toString()");
    }

    /**
     * Throws for any argument instead of formatting the high and low words.
     */
    public static String toStringImpl(long arg0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.VerticalPaddings: java.lang.String toString-impl(long)");
    }
}

/*
 * Six private static conversions to int, from byte, short, int, long, float and double, none of
 * which returns: each writes an error with Log.e under "[R8]" and throws a RuntimeException with
 * the same text. Every log message is named toUInt, so only the parameter type in the descriptor
 * tells the six apart.
 */
package kotlin;

import android.util.Log;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class UIntKt {
    private static final int byteToUInt(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
    }

    /**
     * The argument is never inspected, so NaN, infinity, negative values and a long outside the
     * int range all reach the same throw, with no rounding or clamping.
     */
    private static final int doubleToUInt(double value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
    }

    private static final int floatToUInt(float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
    }

    private static final int intToUInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
    }

    private static final int longToUInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
    }

    private static final int shortToUInt(short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
    }
}

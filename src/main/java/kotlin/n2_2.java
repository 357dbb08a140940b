/*
 * Holds six private static conversions, one for each primitive source type (byte, short, int,
 * long, float, double), and each is declared to return a long. None of them produces a value.
 * Every one writes an error-level log entry and then throws a RuntimeException with the same text,
 * so any call ends abruptly.
 */
package kotlin;

import android.util.Log;

public final class n2_2 {
    /**
     * The log call comes before the throw, so the entry reaches the device log even if a caller
     * catches the exception. The parameter is never read, so its value has no effect on the
     * outcome.
     */
    private static final long a(byte $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(byte)");
    }

    private static final long f(short $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(short)");
    }

    private static final long d(int $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(int)");
    }

    private static final long e(long $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(long)");
    }

    private static final long c(float $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(float)");
    }

    private static final long b(double $this$toULong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongKt: long toULong(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(double)");
    }
}

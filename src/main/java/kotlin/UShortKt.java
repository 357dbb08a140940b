/*
 * Declares four private static toUShort overloads for byte, short, int and long; each logs at
 * error level and throws RuntimeException, so none yields a short and nothing shown calls them.
 */
package kotlin;

import android.util.Log;

public final class UShortKt {
    private static final short toUShort(byte $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
    }

    private static final short toUShort(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
    }

    /**
     * Overload choice follows Java widening: a char argument such as 'a' widens to int and lands
     * here, a literal 7 is int too, while 7L selects the long version.
     */
    private static final short toUShort(int $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
    }

    private static final short toUShort(long $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
    }
}

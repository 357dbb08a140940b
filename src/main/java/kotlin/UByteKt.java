/*
 * Declares four private toUByte overloads for byte, int, long and short inputs. Each logs an error
 * tagged "[R8]" and then throws a RuntimeException, so none of them returns a byte.
 */
package kotlin;

import android.util.Log;

public final class UByteKt {
    private static final byte toUByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
    }

    /**
     * A call with a plain literal such as toUByte(5) selects this int overload, while the byte and
     * short overloads need a cast or a variable of that type.
     */
    private static final byte toUByte(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
    }

    private static final byte toUByte(long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
    }

    private static final byte toUByte(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
    }
}

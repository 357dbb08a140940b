/*
 * Declares two private static short[] factories, one taking a size and a Function1 and one taking
 * varargs; each logs an error and throws RuntimeException, and nothing shown calls either.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class UShortArrayKt {
    /**
     * The Function1 is never invoked, so init runs for no index whatever size is given.
     */
    private static final short[] UShortArray(int size, Function1 init) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Varargs: ushortArrayOf() with no arguments receives an empty array and still throws.
     */
    private static final short[] ushortArrayOf(short... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
    }
}

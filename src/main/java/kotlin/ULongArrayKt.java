/*
 * Provides two private factories for long arrays, one by size and initializer and one from
 * varargs. Both log an error and throw.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class ULongArrayKt {
    /**
     * Neither the size nor init is used, so init is never called and negative sizes reach the same
     * throw.
     */
    private static final long[] ULongArray(int size, Function1 init) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * The varargs array that Java builds at the call site is discarded before the throw.
     */
    private static final long[] ulongArrayOf(long ... elements) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
    }
}

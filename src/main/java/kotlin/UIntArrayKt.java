/*
 * Two private static factories returning int[], one from a size and a Function1, one from int
 * varargs; each logs an error under "[R8]" and throws a RuntimeException with the same text.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class UIntArrayKt {
    /**
     * Neither size nor init is read, so a negative size or a null init gets the same exception and
     * init is never invoked.
     */
    private static final int[] createUIntArray(int size, Function1 init) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
    }

    private static final int[] uintArrayOf(int... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
    }
}

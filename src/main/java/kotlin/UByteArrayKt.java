/*
 * Two private static helpers that return byte[]. Being private, they can be called only from
 * within this class.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class UByteArrayKt {
    private static final byte[] UByteArray(int size, Function1 init) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Varargs: ubyteArrayOf() receives an empty array, ubyteArrayOf(a, b) receives a two-element
     * array, and an existing byte[] may be passed as is.
     */
    private static final byte[] ubyteArrayOf(byte... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
    }
}

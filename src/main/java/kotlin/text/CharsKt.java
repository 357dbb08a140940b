/*
 * Holds the static character helpers of kotlin.text. It inherits from CharKt and forwards radix
 * checks to CharJvmKt, and its private constructor keeps it from being instantiated.
 */
package kotlin.text;

import android.util.Log;

public final class CharsKt extends CharKt {
    public static int checkRadix(int i) {
        // Hands the whole check to CharJvmKt.checkRadix and returns that result unchanged, so any
        // rule or exception for an out-of-range radix comes from that method alone.
        return CharJvmKt.checkRadix(i);
    }

    private CharsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt: void <init>()");
    }
}

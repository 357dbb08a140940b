/*
 * The static methods a and c pass their arguments unchanged to h0_2.a and h0_2.c and return that
 * result, while the private constructor logs and throws, so no LazyKt object is ever made.
 */
package kotlin;

import android.util.Log;

public final class LazyKt extends i0_2 {
    public static f0_2 a(f9.a_2 initializer) {
        return h0_2.a(initializer);
    }

    public static f0_2 c(j0_2 mode, f9.a_2 initializer) {
        return h0_2.c(mode, initializer);
    }

    private LazyKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
    }
}

/*
 * Extends b1_2 with a private constructor that logs an error and throws, so the class cannot be
 * instantiated.
 */
package kotlin;

import android.util.Log;

public final class PreconditionsKt extends b1_2 {
    private PreconditionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
    }
}

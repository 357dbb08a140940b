/*
 * The private constructor, the class's only member, logs an error and throws a RuntimeException,
 * so creating an instance always fails.
 */
package kotlin;

import android.util.Log;

public final class o0_2 extends NumbersKt__NumbersKt {
    private o0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
    }
}

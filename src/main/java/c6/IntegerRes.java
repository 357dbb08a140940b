/*
 * Holds one int value in a public static non-final field. The private constructor logs an error
 * and throws, which blocks instantiation.
 */
package c6;

import android.util.Log;

public final class IntegerRes {
    public static int integer1 = 2131427385;

    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$integer: void <init>()");
    }
}

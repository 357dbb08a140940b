/*
 * Has no fields, and its private constructor logs an error and then throws RuntimeException, so no
 * instance can exist.
 */
package c6;

import android.util.Log;

public final class InterpolatorRes {
    private InterpolatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$interpolator: void <init>()");
    }
}

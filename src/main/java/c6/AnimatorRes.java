/*
 * Has no fields, and its private constructor logs an error and then throws RuntimeException, so
 * the class is never instantiated.
 */
package c6;

import android.util.Log;

public final class AnimatorRes {
    private AnimatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
    }
}

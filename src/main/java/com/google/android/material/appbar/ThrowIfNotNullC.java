/*
 * Final holder for one static method that writes an error-level log line under a fixed tag and
 * then throws RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullC {
    /**
     * The parameter is ignored, so the method throws whether or not the argument is null.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$4dc2bc5a9aa2ab486abe37dac9e9f04c7db834d4fbccd16f810527114da74a93$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$4dc2bc5a9aa2ab486abe37dac9e9f04c7db834d4fbccd16f810527114da74a93$0: void m(java.lang.Object)");
    }
}

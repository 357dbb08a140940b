/*
 * Exposes one static check that writes an error log entry and throws a RuntimeException whose
 * message matches the log.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class CircularRevealScrimColorPropertyNullCheck {
    /**
     * The argument is ignored: a null or non-null value leads to the same throw, and the method
     * never returns normally.
     */
    public static void throwIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$6d334d3a12a709c1702442026d341a4fc49fba82ca6a3062b5023ca90909e69d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$6d334d3a12a709c1702442026d341a4fc49fba82ca6a3062b5023ca90909e69d$0: void m(java.lang.Object)");
    }
}

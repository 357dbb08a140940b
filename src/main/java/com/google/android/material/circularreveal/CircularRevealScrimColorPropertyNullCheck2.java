/*
 * Contains a single static check that logs an error message and throws a RuntimeException holding
 * the same message text.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class CircularRevealScrimColorPropertyNullCheck2 {
    /**
     * Every call throws after logging, whether the argument is null or not; the final class has no
     * state to set up first.
     */
    public static void throwIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$e45e95a75295063759063a3de274d13298758cb515d4ffc5b765dfd6e34cbee6$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$e45e95a75295063759063a3de274d13298758cb515d4ffc5b765dfd6e34cbee6$0: void m(java.lang.Object)");
    }
}

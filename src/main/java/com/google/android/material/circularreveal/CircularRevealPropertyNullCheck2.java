/*
 * Holds a single static check that logs at error level and then throws a RuntimeException carrying
 * the logged text.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class CircularRevealPropertyNullCheck2 {
    /**
     * The argument is never examined: null and non-null values alike lead to the throw, and
     * nothing is returned.
     */
    public static void throwIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$8f880cd06217c5e43a61639178a6dae59a156729528ba08f6e86a599f06e2c6e$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$8f880cd06217c5e43a61639178a6dae59a156729528ba08f6e86a599f06e2c6e$0: void m(java.lang.Object)");
    }
}

/*
 * Offers one static check that logs an error message and throws a RuntimeException with the same
 * text.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class CircularRevealPropertyNullCheck {
    /**
     * Throws for every argument, null included; the class has no initializer, so loading it
     * succeeds and only the call fails.
     */
    public static void throwIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$86cd77eae1696e525d663a699fe4527730030f080747af4e09c33c2bc510145e$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$86cd77eae1696e525d663a699fe4527730030f080747af4e09c33c2bc510145e$0: void m(java.lang.Object)");
    }
}

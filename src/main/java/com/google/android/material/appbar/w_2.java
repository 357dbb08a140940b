/*
 * Holds one static method that accepts any object, logs an error and then throws a
 * RuntimeException carrying the same text, whatever the argument.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class w_2 {
    public static void a(Object value) {
        // A null argument is not treated specially; value is never inspected, so the outcome is
        // always this exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$1b885065a0277c4760921b8bf006691f1ac4a031f6cf74c96c84e4522ffa4d82$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$1b885065a0277c4760921b8bf006691f1ac4a031f6cf74c96c84e4522ffa4d82$0: void m(java.lang.Object)");
    }
}

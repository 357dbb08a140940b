/*
 * Final class with one static method that logs an error-priority message under a fixed tag and
 * then throws RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullF {
    /**
     * The object passed in is never inspected; the method throws unconditionally rather than only
     * for non-null input.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$bc7bbbe0491ea572245151f1004593ab3b7f738f77f933d1a4e0952e108e0478$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$bc7bbbe0491ea572245151f1004593ab3b7f738f77f933d1a4e0952e108e0478$0: void m(java.lang.Object)");
    }
}

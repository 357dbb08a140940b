/*
 * Final class whose only static method writes an error log line under a fixed tag and then throws
 * RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullE {
    /**
     * The argument is never read, so the outcome is the same exception for null or any object.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a47a337143b633764dd2735848b1b8aa1cdb716dcdb48f78a43cbf7b3567d048$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a47a337143b633764dd2735848b1b8aa1cdb716dcdb48f78a43cbf7b3567d048$0: void m(java.lang.Object)");
    }
}

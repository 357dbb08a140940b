/*
 * Final utility class with one static method that logs an error-priority message under a fixed tag
 * and then throws RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullB {
    /**
     * Despite the method name, the argument is never examined: null and non-null values both lead
     * to the exception.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$2099cf12a4c5d52deb710fbbc8a2a4127a003dafec46f656e1503adadfe0c10b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$2099cf12a4c5d52deb710fbbc8a2a4127a003dafec46f656e1503adadfe0c10b$0: void m(java.lang.Object)");
    }
}

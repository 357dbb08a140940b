/*
 * Final utility holding a single static method that writes an error-level log line under a fixed
 * tag and then throws RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullG {
    /**
     * The method never returns: it ignores its argument and throws on every call, null included.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$f52a81a423ba358455493262b6b234fa64bdf6001a4d0f603dd509d1c0600d7f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$f52a81a423ba358455493262b6b234fa64bdf6001a4d0f603dd509d1c0600d7f$0: void m(java.lang.Object)");
    }
}

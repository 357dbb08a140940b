/*
 * Final class exposing a single static method that logs at error priority under a fixed tag, then
 * throws RuntimeException.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class ThrowIfNotNullD {
    /**
     * No null check takes place; every call, including one with null, logs and throws.
     */
    public static void throwIfNotNull(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$9afd647bb3ba13923bf41f91dd9608834a0706674ea0d7b97cf61fd03176af8a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$9afd647bb3ba13923bf41f91dd9608834a0706674ea0d7b97cf61fd03176af8a$0: void m(java.lang.Object)");
    }
}

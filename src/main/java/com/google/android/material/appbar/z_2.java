/*
 * Holds one static method that takes any object, logs an error and throws a RuntimeException
 * carrying the same text for every argument.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class z_2 {
    public static void a(Object value) {
        // No check is made on value, so null or any other object leads straight to this exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$e4076423a1d80d5383b7752abf3b3dd370cb298c94560540acd23737c1dbd499$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$e4076423a1d80d5383b7752abf3b3dd370cb298c94560540acd23737c1dbd499$0: void m(java.lang.Object)");
    }
}

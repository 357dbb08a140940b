/*
 * Holds one static method that takes any object, writes an error log entry and then throws a
 * RuntimeException with that same message.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class x_2 {
    public static void a(Object value) {
        // value is never read, so null and non-null arguments both end in the same
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$8235b48d3e7fd94281bed0d20c581b92319f87fb574d802f6771e65d747b3514$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$8235b48d3e7fd94281bed0d20c581b92319f87fb574d802f6771e65d747b3514$0: void m(java.lang.Object)");
    }
}

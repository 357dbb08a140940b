/*
 * Holds one static method that accepts any object, logs an error message and then throws a
 * RuntimeException with identical text, regardless of input.
 */
package com.google.android.material.appbar;

import android.util.Log;

public final class y_2 {
    public static void a(Object value) {
        // The argument is ignored, so even null produces this exception rather than any other
        // outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d954bd21e5bcd0d5f4412d05091b78823fbf2132935dd4256e8a13901ae3bb80$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d954bd21e5bcd0d5f4412d05091b78823fbf2132935dd4256e8a13901ae3bb80$0: void m(java.lang.Object)");
    }
}

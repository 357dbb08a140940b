/*
 * Provides a static method, a, whose outcome ignores its Object argument: it writes an error to
 * the Android log and then throws a RuntimeException.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class o_2 {
    /**
     * Static, so any caller reaches the throw without creating an instance.
     */
    public static void a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$12$eaa96d16a69d239dbc4f3e81fb02fa46aa0e9b2da54956a4e9239acd7a1a88bf$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$12$eaa96d16a69d239dbc4f3e81fb02fa46aa0e9b2da54956a4e9239acd7a1a88bf$1: void m(java.lang.Object)");
    }
}

/*
 * Offers one static method, a, that logs an error and throws a RuntimeException for any argument,
 * null included, since the argument is never inspected.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class n_2 {
    /**
     * The class is final, so a cannot be hidden by a subclass.
     */
    public static void a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$0131da917cf61957135bea2779cb4773888a5602f95caf300ca9d86462e927a1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$0131da917cf61957135bea2779cb4773888a5602f95caf300ca9d86462e927a1$0: void m(java.lang.Object)");
    }
}

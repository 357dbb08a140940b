/*
 * Provides one static cast helper that accepts any object, logs an error line under a fixed tag
 * and throws a RuntimeException, so no call ever returns.
 */
package com.google.android.material.search;

import android.util.Log;

public final class CastUtil {
    /**
     * The argument is never inspected, so null and non-null objects alike reach the throw.
     */
    public static void cast(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$605b0e9d7e7edbf0c4858c5f22d9c82661780c0e4fec9efbda7fab5a5152b34a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$605b0e9d7e7edbf0c4858c5f22d9c82661780c0e4fec9efbda7fab5a5152b34a$0: void m(java.lang.Object)");
    }
}

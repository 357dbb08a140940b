/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class TreeDiffMissingMethod4 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.TreeDiff$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$12$bfa63efb3d47ac13e02525cb4ff2134f9c177f7fb75a44cdaca526250224ac44$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

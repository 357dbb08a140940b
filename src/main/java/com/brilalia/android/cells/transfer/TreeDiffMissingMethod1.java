/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class TreeDiffMissingMethod1 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.TreeDiff$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$052091a8e8ac7f3a5ee21642c6bddeb3e05c226541c4a9e3ebbf4337ad3c0a41$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

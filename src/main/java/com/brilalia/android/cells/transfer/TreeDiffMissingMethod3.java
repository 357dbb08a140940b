/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class TreeDiffMissingMethod3 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.TreeDiff$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$12$2d5e2f581d279b20aa9bf4fcea8fb83dfd1ea392436e76be05ebe0a1207f6e2b$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

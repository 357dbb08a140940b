/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class WorkspaceDiffMissingMethod4 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.WorkspaceDiff$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$12$8039733deff45f0e8f391b1be0d00b10f79b6350de2cf262daf8bba7885d7bba$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

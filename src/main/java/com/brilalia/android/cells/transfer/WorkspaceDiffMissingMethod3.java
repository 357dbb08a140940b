/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class WorkspaceDiffMissingMethod3 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.WorkspaceDiff$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$12$da937a80151df23d0a06982fd2448d62c02f2e580df492a724a9183a32b613da$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class WorkspaceDiffMissingMethod1 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.WorkspaceDiff$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$e71c4a42825d5c861e0c7c225ee8a1e3e14a8e561ba93a54e26a3f79d570d9e1$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

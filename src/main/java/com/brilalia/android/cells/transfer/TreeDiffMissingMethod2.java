/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class TreeDiffMissingMethod2 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.TreeDiff$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$2483fd61838af1e10a3d80351f87f217bd0152e35860ac7a0c2b7e1c4424bff8$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

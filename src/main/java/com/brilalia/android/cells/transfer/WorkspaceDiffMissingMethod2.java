/*
 * Provides one static reporter that logs a fixed error message at error level, then throws it as a
 * RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class WorkspaceDiffMissingMethod2 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.WorkspaceDiff$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$2a387d563108d1cf6176bf0545701f1b478ea20a57b679779eff8b879e386760$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

/*
 * Provides one static reporter that logs a fixed error message at error level and then throws it
 * as a RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class CellsTransferListenerMissingMethod1 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.CellsTransferListener$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$53996b0a6ea1a283a8e6899ed0e2978b71e537c14a0b5b1a12bf6c55a8d6ee90$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

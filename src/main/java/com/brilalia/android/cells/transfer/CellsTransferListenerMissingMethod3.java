/*
 * Provides one static reporter that logs a fixed error message at error level and then throws it
 * as a RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class CellsTransferListenerMissingMethod3 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.CellsTransferListener$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$12$7dee537e47f6df1b6c62959716519b610eadd281192ef6c1c0d24713c4db5f28$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

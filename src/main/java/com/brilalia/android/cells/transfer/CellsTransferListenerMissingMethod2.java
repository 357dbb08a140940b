/*
 * Provides one static reporter that logs a fixed error message at error level and then throws it
 * as a RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class CellsTransferListenerMissingMethod2 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.CellsTransferListener$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$e35b723fa1f924a6c8f91a3ab2a4e4d1de915e2769eca03c3981fc1b7746a175$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

/*
 * Provides one static reporter that logs a fixed error message at error level and then throws it
 * as a RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class FileDownloaderMissingMethod1 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.FileDownloader$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$82ed13e9d71702e49af517b71c85aef27cf7ec37975faa50ccb1814411420792$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

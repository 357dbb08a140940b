/*
 * Provides one static reporter that logs a fixed error message at error level and then throws it
 * as a RuntimeException.
 */
package com.brilalia.android.cells.transfer;

import android.util.Log;

public final class FileDownloaderMissingMethod2 {
    /**
     * Ignores its argument and never returns normally.
     */
    public static void reportMissingMethod(Object obj) {
        String location = "com.brilalia.android.cells.transfer.FileDownloader$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$6ec3eb06b62e1989910f37366db777e770e5cedfffba1a99bdd9910f3fc163b7$0: void m(java.lang.Object)";
        Log.e("[R8]", "Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}

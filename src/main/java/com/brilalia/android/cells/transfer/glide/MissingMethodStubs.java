/*
 * Holds a single static method that accepts any object, ignores it, logs an error and throws a
 * RuntimeException, so no call returns normally.
 */
package com.brilalia.android.cells.transfer.glide;

import android.util.Log;

// Placeholder left by the shrinker for a method that was removed; calling it always fails.
public final class MissingMethodStubs {
    /**
     * The argument is never read; null or any other value gives the same log entry and exception.
     */
    public static void failMissingMethod(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.CellsFileFetcher$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$5742d624e47f8710f3d9df40071fec642fbae0ee05ffe4e9cbee810ee755f8e4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.CellsFileFetcher$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$5742d624e47f8710f3d9df40071fec642fbae0ee05ffe4e9cbee810ee755f8e4$0: void m(java.lang.Object)");
    }
}

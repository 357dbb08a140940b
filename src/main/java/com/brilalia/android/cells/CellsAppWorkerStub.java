/*
 * Provides one static helper that logs an error under the tag shown and then throws a
 * RuntimeException carrying the same text.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class CellsAppWorkerStub {

    /**
     * The argument, null or not, does not change the outcome: the call never returns normally, so
     * nothing after it in a caller runs.
     */
    public static void rethrowCastError(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.CellsApp$configureWorkers$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$3842fd66e8287753de34562124c1560963a9b5c9e262a3021685815a8c9547df$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.CellsApp$configureWorkers$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$3842fd66e8287753de34562124c1560963a9b5c9e262a3021685815a8c9547df$0: void m(java.lang.Object)");
    }
}

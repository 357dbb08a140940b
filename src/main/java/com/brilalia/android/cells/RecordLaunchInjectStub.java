/*
 * Provides one static helper that writes its message to the error log and then throws a
 * RuntimeException holding that same message.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class RecordLaunchInjectStub {

    /**
     * Whatever object is passed, including null, the outcome is the same: the log line and then
     * the exception, with no normal return.
     */
    public static void rethrowCastError(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.CellsApp$recordLaunch$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$6d8628b7bcbaa8f76c88d58ccba7fcd4219d299a8d239e38061c4043ddbc836c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.CellsApp$recordLaunch$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$6d8628b7bcbaa8f76c88d58ccba7fcd4219d299a8d239e38061c4043ddbc836c$0: void m(java.lang.Object)");
    }
}

/*
 * Supplies one static checkCast method whose argument is never read; each invocation, with any
 * value including null, logs an "[R8]" error and throws a RuntimeException repeating the log
 * message.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public final class MigrationInjectHelperOne {
    public static void checkCast(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$df7bb59a5fbcb81872af700618872f62c8edcd01e3aae36f1367f7e5dd6cea02$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$df7bb59a5fbcb81872af700618872f62c8edcd01e3aae36f1367f7e5dd6cea02$0: void m(java.lang.Object)");
    }
}

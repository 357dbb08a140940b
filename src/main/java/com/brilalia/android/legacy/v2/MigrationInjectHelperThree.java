/*
 * Holds a lone static checkCast that does not look at its parameter; any call, null argument
 * included, logs under the "[R8]" tag and then throws a RuntimeException with the same message
 * string.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public final class MigrationInjectHelperThree {
    public static void checkCast(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$12$4a9156a066726a42dab34ff202c78f225e23e3d58bf4b416fde46c47c89b1278$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$12$4a9156a066726a42dab34ff202c78f225e23e3d58bf4b416fde46c47c89b1278$0: void m(java.lang.Object)");
    }
}

/*
 * Offers one static checkCast whose input is unused; on every call, with null or otherwise, it
 * emits an "[R8]" error log and then throws a RuntimeException whose message equals the logged
 * one.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public final class MigrationInjectHelperTwo {
    public static void checkCast(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$e23fe7d941de4d748974c6f1a92df876be16baef4cea2c363c67c63ffc212bb1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$e23fe7d941de4d748974c6f1a92df876be16baef4cea2c363c67c63ffc212bb1$0: void m(java.lang.Object)");
    }
}

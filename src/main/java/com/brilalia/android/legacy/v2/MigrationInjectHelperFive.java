/*
 * Provides one static checkCast hook that never inspects its argument: every call, whether with
 * null or any object, logs an error under the "[R8]" tag and throws a RuntimeException carrying
 * the same message.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public final class MigrationInjectHelperFive {
    public static void checkCast(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$5$$InternalSyntheticThrowCCEIfNotNull$12$e92ecf45363cdbaed1c3deb1816aad669ed46828d422ed852785b01fe79e77f6$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$5$$InternalSyntheticThrowCCEIfNotNull$12$e92ecf45363cdbaed1c3deb1816aad669ed46828d422ed852785b01fe79e77f6$0: void m(java.lang.Object)");
    }
}

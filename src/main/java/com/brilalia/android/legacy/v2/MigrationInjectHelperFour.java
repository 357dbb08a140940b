/*
 * Contains a single static checkCast that ignores the object passed in; whether that object is
 * null or not, the method writes an "[R8]" error log and then throws a RuntimeException with
 * identical text.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public final class MigrationInjectHelperFour {
    public static void checkCast(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$12$eda4ba79efb21cc0ef33d379de0e36f2477e5132019cb580e85b447bff48cbf4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.MigrationServiceV2$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$12$eda4ba79efb21cc0ef33d379de0e36f2477e5132019cb580e85b447bff48cbf4$0: void m(java.lang.Object)");
    }
}

/*
 * Contains one static method taking an Object that writes an error log entry and then throws a
 * RuntimeException, regardless of what is passed.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class e_2 {
    /**
     * The object is never examined, so the method fails the same way for any value, null included.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$5ea908d13f82c56bfee9c1745e74851bd3d7f77f7ad12a6cfe6deb63280df30f$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$5ea908d13f82c56bfee9c1745e74851bd3d7f77f7ad12a6cfe6deb63280df30f$1: void m(java.lang.Object)");
    }
}

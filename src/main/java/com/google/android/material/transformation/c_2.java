/*
 * Holds one static helper that takes any object, logs an error message and throws a
 * RuntimeException whatever the argument is, null included.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class c_2 {
    /**
     * This never returns normally, so callers reach no statement after it.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$5cc1311d7eff6a9ec5fa7beabed981388fb5b990c20f0dd79b868c74e024459b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$5cc1311d7eff6a9ec5fa7beabed981388fb5b990c20f0dd79b868c74e024459b$0: void m(java.lang.Object)");
    }
}

/*
 * A final holder of one static method that, whatever object it receives, logs an error and then
 * throws a RuntimeException.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class g_2 {
    /**
     * The parameter is never used, and a call always ends in the thrown exception rather than a
     * return.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$ef68f32c21111a2934f48153baf551356f71ef4b30cecbedd58e81af913b46eb$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$ef68f32c21111a2934f48153baf551356f71ef4b30cecbedd58e81af913b46eb$0: void m(java.lang.Object)");
    }
}

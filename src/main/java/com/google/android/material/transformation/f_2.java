/*
 * Provides a static method on a final class that logs an error message and throws a
 * RuntimeException for any argument, null or not.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class f_2 {
    /**
     * No branch depends on the object, and every call ends in the thrown RuntimeException.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$7f2960db078b6a9540f9b545be06af94ba11085ff489c1da085fba495ed3c366$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$7f2960db078b6a9540f9b545be06af94ba11085ff489c1da085fba495ed3c366$0: void m(java.lang.Object)");
    }
}

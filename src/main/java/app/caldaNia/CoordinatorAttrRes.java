/*
 * Exposes one non-final public static int, attrId. The private constructor logs an error and
 * throws RuntimeException, so no instance is ever created.
 */
package app.caldaNia;

import android.util.Log;

public final class CoordinatorAttrRes {
    public static int attrId = 2130968891;

    private CoordinatorAttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
    }
}

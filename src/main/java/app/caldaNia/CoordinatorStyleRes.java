/*
 * Exposes one non-final public static int, styleId. The private constructor logs an error and
 * throws RuntimeException, so no instance is ever created.
 */
package app.caldaNia;

import android.util.Log;

public final class CoordinatorStyleRes {
    public static int styleId = 2131887241;

    private CoordinatorStyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
    }
}

/*
 * Has no fields. Its private constructor logs an error and always throws RuntimeException, so no
 * instance can exist.
 */
package app.caldaNia;

import android.util.Log;

public final class CoordinatorColorRes {
    private CoordinatorColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
    }
}

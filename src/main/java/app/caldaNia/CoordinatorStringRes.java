/*
 * Has no fields. The private constructor logs an error and always throws RuntimeException, so the
 * class can never be instantiated.
 */
package app.caldaNia;

import android.util.Log;

public final class CoordinatorStringRes {
    private CoordinatorStringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
    }
}

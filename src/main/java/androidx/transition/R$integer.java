/*
 * Has no fields; the private constructor logs an error and throws, so no instance can be made.
 */
package androidx.transition;

import android.util.Log;

public final class R$integer {
    private R$integer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
    }
}

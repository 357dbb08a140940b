/*
 * Holds nothing but a private constructor that logs an error and throws, so it cannot be
 * instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class R$dimen {
    private R$dimen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
    }
}

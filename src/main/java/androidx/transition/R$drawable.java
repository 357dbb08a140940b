/*
 * Has only a private constructor, which logs an error and throws a RuntimeException, blocking any
 * instantiation.
 */
package androidx.transition;

import android.util.Log;

public final class R$drawable {
    private R$drawable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
    }
}

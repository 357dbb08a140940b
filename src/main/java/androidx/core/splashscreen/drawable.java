/*
 * Has no fields or methods. The private constructor logs an error and throws, so the class cannot
 * be instantiated.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class drawable {
    private drawable() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$drawable: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$drawable: void <init>()");
    }
}

/*
 * Holds one public static, non-final int. Its private constructor logs an error and throws, so no
 * instance can exist.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class dimen {
    public static int a = 2131166100;

    private dimen() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$dimen: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$dimen: void <init>()");
    }
}

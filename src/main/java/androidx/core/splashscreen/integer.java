/*
 * Contains nothing but a private constructor that logs an error and then throws, so no instance
 * can exist.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class integer {
    private integer() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$integer: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$integer: void <init>()");
    }
}

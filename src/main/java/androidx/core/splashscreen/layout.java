/*
 * Has only a private constructor, which logs and throws, so the class has no usable instances or
 * members.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class layout {
    private layout() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$layout: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$layout: void <init>()");
    }
}

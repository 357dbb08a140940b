/*
 * Declares a final class whose private constructor logs an error and throws, so no instance can
 * ever be created.
 */
package androidx.core.content.pm;

import android.util.Log;

public final class ActivityInfoCompat {

    private ActivityInfoCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
    }
}

/*
 * Static helper whose only query, isLowRamDevice, logs an error and throws RuntimeException on
 * every call. The private constructor does the same, so the class can never be instantiated and
 * offers no usable result.
 */
package androidx.core.app;

import android.app.ActivityManager;
import android.util.Log;

/**
 * Helper for accessing features in {@link android.app.ActivityManager}.
 */
public final class ActivityManagerCompat
{
    /**
     * Never returns a value: the ActivityManager argument is never read, so a null manager also
     * goes straight to the log call and the throw.
     */
    public static boolean isLowRamDevice(final ActivityManager activityManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: boolean isLowRamDevice(android.app.ActivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: boolean isLowRamDevice(android.app.ActivityManager)");
    }

    /**
     * Private and throwing, so no code outside this class can create an instance, and any attempt
     * from inside fails as well.
     */
    private ActivityManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: void <init>()");
    }
}

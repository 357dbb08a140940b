/*
 * Static helper for producing a foreground-service PendingIntent; it and the private constructor
 * log an error and throw RuntimeException.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class PendingIntentApi26Impl {
    private PendingIntentApi26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: void <init>()");
    }

    /**
     * No PendingIntent is created and neither int argument is read, so callers get an exception
     * rather than a null result.
     */
    public static PendingIntent getForegroundService2(Context context, int i, Intent intent, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api26Impl: android.app.PendingIntent getForegroundService(android.content.Context,int,android.content.Intent,int)");
    }
}

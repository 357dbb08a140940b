/*
 * Makes the authentication-flag helper log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same signature text. The action builder passed in stays unchanged.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

/**
 * Shrinker stub for NotificationCompat.WearableExtender.Api31Impl: every member logs an error and throws.
 */
class v4_2 {
    /**
     * Private and throwing, so only the static method is meant to be called.
     */
    private v4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: void <init>()");
    }

    /**
     * The builder is neither changed nor returned, so a chained builder call cannot continue past
     * this method.
     */
    static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder actionBuilder, boolean authRequired) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
    }
}

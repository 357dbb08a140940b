/*
 * Groups a static helper that takes a Notification.Builder and a boolean flag. Both the helper and
 * the private constructor log an error and throw a RuntimeException, so no instance can exist and
 * the helper never hands back a builder.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationBuilderApi17Impl {

    /**
     * The builder passed in is not touched before the throw, whatever the show flag is, and
     * nothing is returned for chaining.
     */
    static Notification.Builder setShowWhen(Notification.Builder builder,
            boolean show) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api17Impl: android.app.Notification$Builder setShowWhen(android.app.Notification$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api17Impl: android.app.Notification$Builder setShowWhen(android.app.Notification$Builder,boolean)");
    }

    private NotificationBuilderApi17Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api17Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api17Impl: void <init>()");
    }
}

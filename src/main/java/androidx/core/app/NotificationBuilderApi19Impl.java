/*
 * Copies an extras Bundle onto a platform Notification.Builder and hands the builder back for
 * chaining.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class NotificationBuilderApi19Impl {
    /**
     * The builder is neither modified nor returned, so chained calls after this one never run, and
     * extras stays unread.
     */
    static Notification.Builder setExtras(Notification.Builder builder, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api19Impl: android.app.Notification$Builder setExtras(android.app.Notification$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api19Impl: android.app.Notification$Builder setExtras(android.app.Notification$Builder,android.os.Bundle)");
    }

    /**
     * This private constructor is reachable only from inside the class and fails like the static
     * method.
     */
    private NotificationBuilderApi19Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api19Impl: void <init>()");
    }
}

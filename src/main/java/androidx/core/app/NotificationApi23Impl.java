/*
 * Wraps one static accessor that takes a Notification.Action and returns an Icon; it and the
 * private constructor log an error and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.util.Log;

class NotificationApi23Impl {
    /**
     * Throws, so the class is never instantiated.
     */
    private NotificationApi23Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: void <init>()");
    }

    /**
     * Callers get the RuntimeException rather than an Icon or null.
     */
    static Icon getIcon(Notification.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
    }
}

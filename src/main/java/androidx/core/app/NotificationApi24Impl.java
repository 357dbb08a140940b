/*
 * Wraps one static boolean accessor over Notification.Action; it and the private constructor log
 * an error and then throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationApi24Impl {
    /**
     * Throws, so no instance can be made.
     */
    private NotificationApi24Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: void <init>()");
    }

    /**
     * The action argument is never read, and no boolean is returned.
     */
    static boolean getAllowGeneratedReplies(Notification.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    }
}

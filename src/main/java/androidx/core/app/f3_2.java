/*
 * Static helpers that take a Notification.Builder, or a Context and a Notification, and are typed
 * to return RemoteViews or a builder. Each one logs an error line under "[R8]" and throws a
 * RuntimeException with the same text, never reading its arguments. The private constructor
 * behaves the same, so nothing is stored and no call produces a value.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * Package-private static holder; nothing in it can be instantiated.
 */
class f3_2 {

    /**
     * No RemoteViews is created; control always leaves through the exception, so callers never see
     * a null return either.
     */
    static RemoteViews a(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createBigContentView(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createBigContentView(android.app.Notification$Builder)");
    }

    static RemoteViews b(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createContentView(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createContentView(android.app.Notification$Builder)");
    }

    static RemoteViews c(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createHeadsUpContentView(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.widget.RemoteViews createHeadsUpContentView(android.app.Notification$Builder)");
    }

    /**
     * Neither the Context nor the Notification is examined, so passing null for either still ends
     * in the logged line and thrown exception.
     */
    static Notification.Builder d(Context context, Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.app.Notification$Builder recoverBuilder(android.content.Context,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: android.app.Notification$Builder recoverBuilder(android.content.Context,android.app.Notification)");
    }

    /**
     * Private and throwing, which rules out instances even through reflection.
     */
    private f3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder$Api24Impl: void <init>()");
    }
}

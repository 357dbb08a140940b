/*
 * Static helpers that take a Notification.Action.Builder or a Notification.Builder plus one value
 * and are typed to return a builder, yet none returns. Each call writes one error-level line to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * The arguments are never read, so null or any other value leads to the same failure. The private
 * constructor throws the same way, so the class holds no state and cannot be instantiated.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * Package-private with only static members; callers use it as e5_2.a(...) and so on, never through
 * an instance.
 */
class e5_2 {

    /**
     * Neither the builder nor the flag is read; the message is logged first so it reaches logcat
     * even when a caller catches and swallows the RuntimeException that follows.
     */
    static Notification.Action.Builder a(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
    }

    /**
     * Declared to return a Notification.Builder for chaining, but control always leaves by the
     * exception, so a chained call after b(...) never runs.
     */
    static Notification.Builder b(Notification.Builder builder, RemoteViews remoteViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomBigContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomBigContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
    }

    static Notification.Builder c(Notification.Builder builder, RemoteViews remoteViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
    }

    /**
     * Same shape as b and c: the RemoteViews argument is ignored and the method logs, then throws.
     */
    static Notification.Builder d(Notification.Builder builder, RemoteViews remoteViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomHeadsUpContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setCustomHeadsUpContentView(android.app.Notification$Builder,android.widget.RemoteViews)");
    }

    /**
     * The history array is not inspected, so an empty, null or long array gives the same logged
     * line and exception.
     */
    static Notification.Builder e(Notification.Builder builder, CharSequence[] history) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setRemoteInputHistory(android.app.Notification$Builder,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: android.app.Notification$Builder setRemoteInputHistory(android.app.Notification$Builder,java.lang.CharSequence[])");
    }

    /**
     * Private and throwing: even a reflective call with setAccessible still runs this body and
     * fails.
     */
    private e5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api24Impl: void <init>()");
    }
}

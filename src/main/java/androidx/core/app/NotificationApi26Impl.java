/*
 * Collects static getters that each take a platform Notification and are typed to return a long,
 * an int, a String or a CharSequence. Every getter and the private constructor log an error and
 * throw RuntimeException, so nothing is ever read from the notification and no instance can exist.
 * The getters are independent of each other and share no state.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationApi26Impl {
    /**
     * Nothing is read from the notification; a caller expecting a long gets RuntimeException
     * instead, even for a null argument.
     */
    static long getTimeoutAfter3(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: long getTimeoutAfter(android.app.Notification)");
    }

    /**
     * Throws rather than returning an int, so callers cannot fall back on its result.
     */
    static int getBadgeIconType3(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getBadgeIconType(android.app.Notification)");
    }

    /**
     * Neither this method nor getChannelId4 ever returns a String, not even null; both throw.
     */
    static String getShortcutId4(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getShortcutId(android.app.Notification)");
    }

    /**
     * The CharSequence result is never produced.
     */
    static CharSequence getSettingsText3(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.CharSequence getSettingsText(android.app.Notification)");
    }

    static String getChannelId4(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: java.lang.String getChannelId(android.app.Notification)");
    }

    /**
     * Like the other int getter, it throws before any value exists.
     */
    static int getGroupAlertBehavior3(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: int getGroupAlertBehavior(android.app.Notification)");
    }

    /**
     * Private and throwing, which keeps the class uninstantiable; every member is static.
     */
    private NotificationApi26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api26Impl: void <init>()");
    }
}

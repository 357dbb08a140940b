/*
 * Static helpers that take a Context or a Notification.Builder plus one value and are typed to
 * return a Notification.Builder. Every one, and the private constructor, logs an error line under
 * "[R8]" and then throws a RuntimeException carrying the same text. No argument is read, so values
 * such as a null builder, a zero or negative timeout or an empty string all lead to the same
 * failure. No state is shared and no method depends on another being called first.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.util.Log;

/**
 * Package-private holder of static methods; the throwing constructor leaves no way to make an
 * instance.
 */
class f5_2 {

    /**
     * Typed to create a builder from a Context and a string, yet no builder is ever returned.
     */
    static Notification.Builder a(Context context, String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder createBuilder(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder createBuilder(android.content.Context,java.lang.String)");
    }

    /**
     * b and d share the (Notification.Builder, int) shape; they differ only in the message they
     * log and throw, and neither reads the int.
     */
    static Notification.Builder b(Notification.Builder builder, int iconType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setBadgeIconType(android.app.Notification$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setBadgeIconType(android.app.Notification$Builder,int)");
    }

    /**
     * The flag is ignored; true and false both end in the same exception.
     */
    static Notification.Builder c(Notification.Builder builder, boolean colorize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setColorized(android.app.Notification$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setColorized(android.app.Notification$Builder,boolean)");
    }

    static Notification.Builder d(Notification.Builder builder, int behavior) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setGroupAlertBehavior(android.app.Notification$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setGroupAlertBehavior(android.app.Notification$Builder,int)");
    }

    /**
     * The CharSequence is not read, so null and empty text behave alike.
     */
    static Notification.Builder e(Notification.Builder builder, CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setSettingsText(android.app.Notification$Builder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setSettingsText(android.app.Notification$Builder,java.lang.CharSequence)");
    }

    static Notification.Builder f(Notification.Builder builder, String shortcutId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setShortcutId(android.app.Notification$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setShortcutId(android.app.Notification$Builder,java.lang.String)");
    }

    /**
     * The long is never checked, so zero, negative and very large timeouts all give the same
     * logged line and exception.
     */
    static Notification.Builder g(Notification.Builder builder, long timeout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setTimeoutAfter(android.app.Notification$Builder,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: android.app.Notification$Builder setTimeoutAfter(android.app.Notification$Builder,long)");
    }

    /**
     * Private and throwing, so even reflective construction fails.
     */
    private f5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api26Impl: void <init>()");
    }
}

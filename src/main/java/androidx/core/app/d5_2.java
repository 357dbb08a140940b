/*
 * Static helpers that take an android.graphics.drawable.Icon or an Object together with
 * Notification builders. a declares a Notification.Action.Builder made from an icon, a title and a
 * PendingIntent, and b and c declare a Notification.Builder in return for the one they are given.
 * Every method, and the private constructor, writes an error to the log and throws a
 * RuntimeException carrying the same text, so none of them returns.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.util.Log;

class d5_2 {
    static Notification.Action.Builder a(Icon icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Action$Builder createBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Action$Builder createBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Throws before touching the builder, so the builder passed in is left exactly as it was.
     */
    static Notification.Builder b(Notification.Builder builder, Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Builder setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Builder setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
    }

    /**
     * Takes the icon as an Object, not an Icon. Because the body throws at once, no type check or
     * cast on it ever runs.
     */
    static Notification.Builder c(Notification.Builder builder, Object icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Builder setSmallIcon(android.app.Notification$Builder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: android.app.Notification$Builder setSmallIcon(android.app.Notification$Builder,java.lang.Object)");
    }

    private d5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api23Impl: void <init>()");
    }
}

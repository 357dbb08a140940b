/*
 * Groups static helpers that take a platform Notification.Builder or Notification.InboxStyle
 * together with a CharSequence, each declared to return an InboxStyle. Every helper and the
 * private constructor log an error under the tag "[R8]" and then throw a RuntimeException, so no
 * style is created or changed.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class b4_2 {
    /**
     * The CharSequence, whether null, empty or long, is never appended. The InboxStyle passed in
     * keeps the lines it already had.
     */
    static Notification.InboxStyle a(Notification.InboxStyle inboxStyle, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle addLine(android.app.Notification$InboxStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle addLine(android.app.Notification$InboxStyle,java.lang.CharSequence)");
    }

    /**
     * The Builder is not touched, so no style is attached to it and none is returned.
     */
    static Notification.InboxStyle b(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle createInboxStyle(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle createInboxStyle(android.app.Notification$Builder)");
    }

    /**
     * The title text is ignored, and the exception is thrown before the style could be changed.
     */
    static Notification.InboxStyle c(Notification.InboxStyle inboxStyle, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle setBigContentTitle(android.app.Notification$InboxStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle setBigContentTitle(android.app.Notification$InboxStyle,java.lang.CharSequence)");
    }

    /**
     * As with the title helper, a null or empty CharSequence takes the same throwing path.
     */
    static Notification.InboxStyle d(Notification.InboxStyle inboxStyle, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle setSummaryText(android.app.Notification$InboxStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: android.app.Notification$InboxStyle setSummaryText(android.app.Notification$InboxStyle,java.lang.CharSequence)");
    }

    /**
     * A private constructor that also throws, so the class is only usable through its static
     * methods, and those throw as well.
     */
    private b4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle$Api16Impl: void <init>()");
    }
}

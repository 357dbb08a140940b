/*
 * Static helpers for Notification.BigTextStyle and Notification.Builder. b takes a builder and
 * declares a new style, while a and c take a style and a CharSequence and declare a style back. d
 * links a Notification.Style to a builder. Each method, and the private constructor, writes an
 * error to the log and then throws a RuntimeException with the same text. A chain like
 * c(a(b(builder), text), title) therefore throws inside b, and a and c are never reached.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class d4_2 {
    /**
     * a and c share a signature shape, and their messages tell them apart as bigText and
     * setBigContentTitle.
     */
    static Notification.BigTextStyle a(Notification.BigTextStyle style, CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle bigText(android.app.Notification$BigTextStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle bigText(android.app.Notification$BigTextStyle,java.lang.CharSequence)");
    }

    static Notification.BigTextStyle b(Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle createBigTextStyle(android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle createBigTextStyle(android.app.Notification$Builder)");
    }

    static Notification.BigTextStyle c(Notification.BigTextStyle style, CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle setBigContentTitle(android.app.Notification$BigTextStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: android.app.Notification$BigTextStyle setBigContentTitle(android.app.Notification$BigTextStyle,java.lang.CharSequence)");
    }

    /**
     * Returns void, so there is no result to check; the only outcome is the exception after the
     * log write.
     */
    static void d(Notification.Style style, Notification.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: void setBuilder(android.app.Notification$Style,android.app.Notification$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: void setBuilder(android.app.Notification$Style,android.app.Notification$Builder)");
    }

    /**
     * Throws, so the class can never be instantiated.
     */
    private d4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api16Impl: void <init>()");
    }
}

/*
 * Static helpers for building a platform Notification.MessagingStyle.Message from text, a long
 * timestamp and a sender, and for attaching a MIME type and Uri to one. Each helper and the
 * private constructor logs an error and throws RuntimeException instead of returning.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.util.Log;

class MessagingStyleMessageApi24Impl {
    /**
     * Throwing here blocks instantiation.
     */
    private MessagingStyleMessageApi24Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: void <init>()");
    }

    /**
     * Neither the text, the long j nor the second CharSequence is read, so no Message object is
     * ever created.
     */
    static Notification.MessagingStyle.Message createMessage2(CharSequence charSequence, long j, CharSequence charSequence2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message createMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * Returns no Message, so a chained call on its result never runs; str and uri are ignored.
     */
    static Notification.MessagingStyle.Message setData2(Notification.MessagingStyle.Message message, String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message$Api24Impl: android.app.Notification$MessagingStyle$Message setData(android.app.Notification$MessagingStyle$Message,java.lang.String,android.net.Uri)");
    }
}

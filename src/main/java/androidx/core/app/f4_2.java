/*
 * A single static helper and a private constructor, both of which log an error under "[R8]" and
 * throw a RuntimeException with the same message.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class f4_2 {

    /**
     * Declared to return the MessagingStyle for chaining, but the style and message are untouched
     * and no value is returned.
     */
    static Notification.MessagingStyle a(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: android.app.Notification$MessagingStyle addHistoricMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: android.app.Notification$MessagingStyle addHistoricMessage(android.app.Notification$MessagingStyle,android.app.Notification$MessagingStyle$Message)");
    }

    /**
     * Construction always fails after the log write, so the class only offers its static method.
     */
    private f4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Api26Impl: void <init>()");
    }
}

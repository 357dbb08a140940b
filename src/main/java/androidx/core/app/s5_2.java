/*
 * Two static helpers taking a platform notification channel or manager; both log an error-level
 * message under the tag shown and throw a RuntimeException with the same text, and the private
 * constructor does the same, so the class is never instantiated.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

class s5_2 {
    private s5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * Throws before reading the channel, so a null argument gives the same RuntimeException, not a
     * NullPointerException.
     */
    static String b(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
    }

    /**
     * Neither string is examined, so null or empty ids make no difference to the outcome.
     */
    static NotificationChannel a(NotificationManager notificationManager, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api30Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String,java.lang.String)");
    }
}

/*
 * Shapes a fluent builder: a, c, d and e return s3_2 so calls can be chained, and b is declared to
 * return a t3_2. Every member, the constructor included, logs an error-level entry and throws
 * RuntimeException, so no chain ever starts: new s3_2(s) fails before any setter can be reached,
 * and no t3_2 is ever produced.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class s3_2 {
    /**
     * a takes one String per call, and repeated or null strings are neither read nor stored.
     */
    public s3_2 a(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    public t3_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    /**
     * c accepts any long, zero and negative values included, without reading it.
     */
    public s3_2 c(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    }

    /**
     * d and e take a PendingIntent, and e also takes an a7_2, but none of these arguments are
     * stored, so nothing reaches a later b call.
     */
    public s3_2 d(PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    }

    public s3_2 e(PendingIntent intent, a7_2 remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }

    /**
     * This is the only constructor, so any subclass must call it and cannot avoid the throw; no
     * s3_2 instance can complete construction through ordinary code, and the String is never read.
     */
    public s3_2(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    }
}

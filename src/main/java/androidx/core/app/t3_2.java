/*
 * Declares a value-like type over message and participant string arrays, a reply input, two
 * pending intents and a timestamp, with one getter per value. The package-private constructor logs
 * an error-level message under the tag shown and throws a RuntimeException, so no instance exists.
 * The getters log and throw the same way, and they cannot be reached through construction. No
 * field is kept, so nothing is shared between calls.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class t3_2 {

    /**
     * RemoteInput here resolves to the type in this package, since only PendingIntent and Log are
     * imported; none of the six arguments are stored, so a timestamp of 0 or -1 and null arrays
     * all fail the same way.
     */
    t3_2(String[] strings, RemoteInput remoteInput, PendingIntent pendingIntent, PendingIntent pendingIntent2, String[] strings2, long timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    }

    /**
     * Returns no array; the caller gets the exception rather than null or an empty array.
     */
    public String[] b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    }

    /**
     * Typed to give a single String where d gives an array; both throw before producing anything.
     */
    public String c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    }

    public String[] d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    }

    /**
     * Neither pending-intent getter hands back an intent, so nothing can be sent from their
     * results.
     */
    public PendingIntent e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    }

    /**
     * Typed to return the package's own RemoteInput, not the platform one, but throws before
     * returning it.
     */
    public RemoteInput f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    }

    public PendingIntent g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    }

    /**
     * No value is returned, not even 0, so callers comparing or sorting by this timestamp get the
     * exception.
     */
    public long a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    }
}

/*
 * Collects four static helpers for a NotificationChannel: three queries, two returning String and
 * one returning boolean, and a setter d taking two Strings. None touches the channel; each writes
 * an error to the log and throws RuntimeException, so the queries return nothing, not even null,
 * and the setter changes no state. The private constructor throws the same way and is never
 * called.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.util.Log;

class s1_2 {
    static String a(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getConversationId(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getConversationId(android.app.NotificationChannel)");
    }

    static String b(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: java.lang.String getParentChannelId(android.app.NotificationChannel)");
    }

    /**
     * c is declared boolean, but there is no false fallback, so callers must catch the
     * RuntimeException to continue.
     */
    static boolean c(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: boolean isImportantConversation(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: boolean isImportantConversation(android.app.NotificationChannel)");
    }

    /**
     * d never reads its two String arguments, so their order, null values or empty strings make no
     * difference, and the call always throws.
     */
    static void d(NotificationChannel channel, String parentChannelId, String conversationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void setConversationId(android.app.NotificationChannel,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void setConversationId(android.app.NotificationChannel,java.lang.String,java.lang.String)");
    }

    private s1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api30Impl: void <init>()");
    }
}

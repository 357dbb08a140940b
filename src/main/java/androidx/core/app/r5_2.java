/*
 * Offers one static lookup, a, taking a NotificationManager and a String and declared to return a
 * NotificationChannelGroup; it logs an error and throws RuntimeException instead, so no group, and
 * no null, ever comes back.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.util.Log;

class r5_2 {
    static NotificationChannelGroup a(NotificationManager manager, String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: android.app.NotificationChannelGroup getNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: android.app.NotificationChannelGroup getNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");
    }

    /**
     * Private and never called within r5_2; reaching it would log and throw just as a does.
     */
    private r5_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api28Impl: void <init>()");
    }
}

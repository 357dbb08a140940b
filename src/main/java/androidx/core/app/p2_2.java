package androidx.core.app;

import android.app.Notification;
import android.util.Log;

/**
 * Package-private static helper for a notification action query; the method and the private
 * constructor both log an error and throw RuntimeException.
 */
class p2_2 {
    /**
     * Never returns a semantic action value; the Action is not read, so null also throws.
     */
    static int getSemanticAction(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
    }

    private p2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api28Impl: void <init>()");
    }
}

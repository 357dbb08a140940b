/*
 * Provides a static query a on a Notification.Action that never returns: it writes an error entry
 * to the log and throws RuntimeException before touching the action, and the private, uncalled
 * constructor throws the same way.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class r2_2 {
    static boolean a(Notification.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
    }

    private r2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api31Impl: void <init>()");
    }
}

/*
 * One static query and a private constructor, both of which log an error under "[R8]" and throw a
 * RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class f2_2 {

    /**
     * No boolean is returned and the action is not read, so null or any action gives the same
     * failure.
     */
    static boolean a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: boolean isAuthenticationRequired(android.app.Notification$Action)");
    }

    private f2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api31Impl: void <init>()");
    }
}

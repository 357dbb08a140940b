/*
 * Static holder with one method that takes a Notification.Action and declares an int result. That
 * method and the private constructor both log an error and then throw a RuntimeException, so no
 * int is ever produced.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class d2_2 {
    static int a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
    }

    /**
     * Throwing here blocks instantiation.
     */
    private d2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
    }
}

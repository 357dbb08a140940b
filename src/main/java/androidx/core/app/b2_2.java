/*
 * Provides one static helper that takes a platform Notification.Action and declares an Icon
 * result. It logs an error under the tag "[R8]" and throws a RuntimeException, and its private
 * constructor does the same.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.util.Log;

class b2_2 {
    /**
     * The Action is never read, so a null action and a populated one both end in the exception,
     * and no Icon is returned.
     */
    static Icon a(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: android.graphics.drawable.Icon getIcon(android.app.Notification$Action)");
    }

    private b2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api23Impl: void <init>()");
    }
}

/*
 * Package-private static helper taking a NotificationManager for two queries. Both methods and the
 * private constructor log an error and throw RuntimeException, so callers never receive a list or
 * a filter value.
 */
package androidx.core.app;

import android.app.NotificationManager;
import android.util.Log;

import java.util.List;

class o5_2 {
    /**
     * Declared with a raw List return type; it throws before reading the manager, so nothing is
     * ever returned.
     */
    static List getActiveNotifications(NotificationManager notificationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: java.util.List getActiveNotifications(android.app.NotificationManager)");
    }

    /**
     * No interruption filter value is ever produced; a null manager meets the same log call and
     * throw.
     */
    static int getCurrentInterruptionFilter(NotificationManager notificationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: int getCurrentInterruptionFilter(android.app.NotificationManager)");
    }

    private o5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api23Impl: void <init>()");
    }
}

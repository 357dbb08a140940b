/*
 * Holds one static boolean check on a NotificationManager that, like the private constructor, logs
 * an error-level message under the tag shown and throws a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.NotificationManager;
import android.util.Log;

class t5_2 {
    private t5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: void <init>()");
    }

    /**
     * Yields neither true nor false, so any if-test on its result ends in the exception.
     */
    static boolean a(NotificationManager notificationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: boolean canUseFullScreenIntent(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api34Impl: boolean canUseFullScreenIntent(android.app.NotificationManager)");
    }
}

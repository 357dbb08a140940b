/*
 * Holds one static helper that logs an error and throws RuntimeException for any
 * NotificationChannel, including null, without reading it; the private constructor does the same,
 * and nothing in the class calls it, so r1_2 is never instantiated.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.util.Log;

class r1_2 {
    static boolean a(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api29Impl: boolean canBubble(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api29Impl: boolean canBubble(android.app.NotificationChannel)");
    }

    private r1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api29Impl: void <init>()");
    }
}

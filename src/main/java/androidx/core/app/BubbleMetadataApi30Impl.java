/*
 * Converts bubble metadata in both directions between the platform Notification.BubbleMetadata and
 * the compat BubbleMetadata type, though neither conversion produces a value.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class BubbleMetadataApi30Impl {
    /**
     * No BubbleMetadata is read from metadata or built; a caller that expects either an object or
     * null gets an exception instead, so a null check on the result cannot catch this path.
     */
    static BubbleMetadata fromPlatform(Notification.BubbleMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    }

    /**
     * Mirrors fromPlatform only in signature: bubbleMetadata is not read, and the same
     * log-then-throw sequence ends the call.
     */
    static Notification.BubbleMetadata toPlatform(BubbleMetadata bubbleMetadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    }

    /**
     * Private, so only code inside this class could construct it, and doing so throws.
     */
    private BubbleMetadataApi30Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
    }
}

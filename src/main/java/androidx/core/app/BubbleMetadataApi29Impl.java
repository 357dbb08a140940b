/*
 * Declares static conversions between the platform Notification.BubbleMetadata and a
 * BubbleMetadata type in both directions. Each conversion, like the private constructor, logs an
 * error and then throws a RuntimeException, so neither direction ever returns a value.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class BubbleMetadataApi29Impl {

    /**
     * Being private, this constructor keeps other classes from creating instances, and it throws
     * anyway.
     */
    private BubbleMetadataApi29Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
    }

    /**
     * Throws for any input, including null, so callers never get a Notification.BubbleMetadata
     * back.
     */
    static Notification.BubbleMetadata toPlatform(BubbleMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    }

    /**
     * The reverse direction behaves the same way: the log entry is written first, then the
     * unchecked exception propagates to the caller.
     */
    static BubbleMetadata fromPlatform(Notification.BubbleMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    }
}

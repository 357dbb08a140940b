/*
 * Holds one static helper for a Notification.Action.Builder and a boolean. The helper and the
 * private constructor each log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same message.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class WearableExtenderApi24Impl {
    /**
     * The constructor is private and throws, so no instance exists.
     */
    private WearableExtenderApi24Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api24Impl: void <init>()");
    }
    /**
     * Returns the builder type for chaining, but it throws before the allowed flag, true or false,
     * reaches the builder.
     */
    static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
    }
}

/*
 * Reads the extras Bundle and the RemoteInput array from a platform Notification.Action; both
 * readers end in a thrown exception, and the private constructor blocks instantiation the same
 * way.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class NotificationActionApi20Impl {
    /**
     * action is not inspected, so no Bundle is returned, not even an empty one; callers that merge
     * extras must be ready for the RuntimeException.
     */
    static Bundle getExtras(Notification.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.os.Bundle getExtras(android.app.Notification$Action)");
    }

    /**
     * No array is returned, so a caller can tell an action with no remote inputs from this failure
     * only by catching the exception.
     */
    static RemoteInput[] getRemoteInputs(Notification.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: android.app.RemoteInput[] getRemoteInputs(android.app.Notification$Action)");
    }

    private NotificationActionApi20Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api20Impl: void <init>()");
    }
}

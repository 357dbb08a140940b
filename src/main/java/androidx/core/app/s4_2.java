/*
 * Groups static helpers typed around the platform notification action builder. Every helper, like
 * the private constructor, first writes its message to the error log under the tag shown and then
 * throws a RuntimeException carrying the same text. No method returns a value or changes its
 * arguments, so a caller that reaches any of them gets the exception instead of a result. There is
 * no shared state and no call order to keep.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

/**
 * Has only static members; because the private constructor throws, no instance can be created,
 * even through reflection.
 */
class s4_2 {
    private s4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: void <init>()");
    }

    /**
     * Public, unlike its siblings, so code outside the package can reach it; the list and index
     * are never read, so no bounds check happens and an index such as -1 fails exactly as 0 does.
     */
    public static NotificationCompat.Action e(ArrayList arrayList, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(java.util.ArrayList,int)");
    }

    /**
     * The builder is not read, so no action object is produced and a null builder gives the same
     * RuntimeException rather than a NullPointerException.
     */
    static Notification.Action c(Notification.Action.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action build(android.app.Notification$Action$Builder)");
    }

    static Notification.Action.Builder a(Notification.Action.Builder builder, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addExtras(android.app.Notification$Action$Builder,android.os.Bundle)");
    }

    /**
     * RemoteInput here is the platform type, because the single-type import above shadows any
     * same-named type in this package.
     */
    static Notification.Action.Builder b(Notification.Action.Builder builder, RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder addRemoteInput(android.app.Notification$Action$Builder,android.app.RemoteInput)");
    }

    /**
     * Logging comes before the throw, so the message reaches the error log even when a caller
     * catches and drops the exception.
     */
    static Notification.Action.Builder d(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender$Api20Impl: android.app.Notification$Action$Builder createBuilder(int,java.lang.CharSequence,android.app.PendingIntent)");
    }
}

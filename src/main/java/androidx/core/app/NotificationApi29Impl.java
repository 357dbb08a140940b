/*
 * Each member here logs an error entry under the tag "[R8]" and then throws a RuntimeException
 * with the same message. As a result, none of the notification, action or remote input queries it
 * declares ever yields a value. There is no state and no required call order.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.LocusId;
import android.util.Log;

class NotificationApi29Impl {
    /**
     * The constructor is private and also throws, so instances cannot be created and only the
     * static methods are reachable.
     */
    private NotificationApi29Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: void <init>()");
    }

    /**
     * The notification argument is not read, so null and non-null notifications lead to the same
     * exception.
     */
    static Notification.BubbleMetadata getBubbleMetadata(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.app.Notification$BubbleMetadata getBubbleMetadata(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.app.Notification$BubbleMetadata getBubbleMetadata(android.app.Notification)");
    }

    /**
     * No boolean result, true or false, is produced; callers receive the RuntimeException instead.
     */
    static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
    }

    /**
     * No int value, not even zero, is returned; the exception is the only outcome for any remote
     * input.
     */
    static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");
    }

    /**
     * The action is never examined, so contextual and non-contextual actions are treated alike.
     */
    static boolean isContextual(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean isContextual(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: boolean isContextual(android.app.Notification$Action)");
    }

    /**
     * Logging comes first, so the error entry exists in the log even when the caller catches the
     * exception that follows.
     */
    static LocusId getLocusId(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.content.LocusId getLocusId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Api29Impl: android.content.LocusId getLocusId(android.app.Notification)");
    }
}

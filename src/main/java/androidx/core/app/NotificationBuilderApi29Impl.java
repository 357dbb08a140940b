/*
 * Static helpers meant to apply API 29 options to a Notification.Builder or
 * Notification.Action.Builder: system-generated contextual actions, bubble metadata, the
 * contextual flag and a locus id. Every helper and the private constructor logs an error and
 * throws RuntimeException, so none hands back a builder for further chaining.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationBuilderApi29Impl {
    /**
     * Throwing here means the class is reachable only through its static methods.
     */
    private NotificationBuilderApi29Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: void <init>()");
    }

    /**
     * The boolean is ignored, and the builder passed in is left untouched because the throw comes
     * first.
     */
    static Notification.Builder setAllowSystemGeneratedContextualActions2(Notification.Builder builder, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setAllowSystemGeneratedContextualActions(android.app.Notification$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setAllowSystemGeneratedContextualActions(android.app.Notification$Builder,boolean)");
    }

    /**
     * A null bubbleMetadata makes no difference, since the method throws before reading either
     * argument.
     */
    static Notification.Builder setBubbleMetadata2(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setBubbleMetadata(android.app.Notification$Builder,android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setBubbleMetadata(android.app.Notification$Builder,android.app.Notification$BubbleMetadata)");
    }

    /**
     * Takes an Action.Builder rather than a Notification.Builder, yet behaves the same way: it
     * logs, then throws.
     */
    static Notification.Action.Builder setContextual3(Notification.Action.Builder builder, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Action$Builder setContextual(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Action$Builder setContextual(android.app.Notification$Action$Builder,boolean)");
    }

    /**
     * The locus id arrives as a plain Object; since it is never read, its type is never checked.
     */
    static Notification.Builder setLocusId2(Notification.Builder builder, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setLocusId(android.app.Notification$Builder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$Api29Impl: android.app.Notification$Builder setLocusId(android.app.Notification$Builder,java.lang.Object)");
    }
}

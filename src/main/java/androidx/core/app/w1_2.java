/*
 * Makes each channel-group property helper log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same message. No group is read or changed, so the getter and
 * setter share no state and do not depend on call order.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.util.Log;

/**
 * Shrinker stub for NotificationChannelGroupCompat.Api28Impl: every member logs an error and throws.
 */
class w1_2 {
    /**
     * Because this private constructor throws, the class is used only through its static methods.
     */
    private w1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void <init>()");
    }

    /**
     * No boolean is ever produced, so callers cannot treat a group as blocked or unblocked through
     * this method.
     */
    static boolean isBlocked(NotificationChannelGroup channelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: boolean isBlocked(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: boolean isBlocked(android.app.NotificationChannelGroup)");
    }

    /**
     * Returns no description, not even null; control always leaves through the throw.
     */
    static String getDescription(NotificationChannelGroup channelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: java.lang.String getDescription(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: java.lang.String getDescription(android.app.NotificationChannelGroup)");
    }

    /**
     * The description is not written to the group, so a later getter call cannot see it and would
     * throw in any case.
     */
    static void setDescription(NotificationChannelGroup channelGroup, String description) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void setDescription(android.app.NotificationChannelGroup,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api28Impl: void setDescription(android.app.NotificationChannelGroup,java.lang.String)");
    }
}

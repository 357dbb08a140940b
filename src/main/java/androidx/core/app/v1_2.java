/*
 * Makes each notification-channel-group helper fail by logging an error under the tag "[R8]" and
 * then throwing a RuntimeException that carries the same signature text. None of the methods reads
 * from or builds a NotificationChannelGroup or NotificationChannel, so no data passes between
 * them. Every call, whatever its arguments, produces one log line and then the exception.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.util.Log;

import java.util.List;

/**
 * Shrinker stub for NotificationChannelGroupCompat.Api26Impl: every member logs an error and throws.
 */
class v1_2 {
    /**
     * Throwing from the private constructor means no instance exists; the methods are static and
     * are called on the class.
     */
    private v1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: void <init>()");
    }

    /**
     * No List is returned, empty or otherwise, so a caller cannot iterate the group's channels
     * through this path.
     */
    static List getChannels(NotificationChannelGroup channelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.util.List getChannels(android.app.NotificationChannelGroup)");
    }

    /**
     * The channel argument is ignored, and a null channel leads to the same logged error and
     * throw.
     */
    static String getGroup(NotificationChannel channel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
    }

    /**
     * Never yields an id string; the group is not inspected.
     */
    static String getId(NotificationChannelGroup channelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
    }

    /**
     * Declared to return a CharSequence, yet control always leaves through the throw after
     * logging.
     */
    static CharSequence getName(NotificationChannelGroup channelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannelGroup)");
    }

    /**
     * Neither the id nor the name is checked, so an empty or null id still ends in the exception
     * rather than in a new group.
     */
    static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Api26Impl: android.app.NotificationChannelGroup createNotificationChannelGroup(java.lang.String,java.lang.CharSequence)");
    }
}

/*
 * Every member of this class, including the private constructor, writes an error-level log entry
 * tagged "[R8]" and then throws a RuntimeException with the same text. The methods cover creating
 * a notification channel and reading or setting its properties. Because each one throws before
 * using its arguments, no channel is created and no property is read or changed. The class keeps
 * no fields, so nothing carries over between calls, and calling setters before getters makes no
 * difference.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

/**
 * Contains only static methods; all of them follow the same log-then-throw pattern.
 */
class NotificationChannelApi26Impl {
    /**
     * Being private and throwing, the constructor blocks both ordinary and reflective
     * instantiation.
     */
    private NotificationChannelApi26Impl() {
        // The log write precedes the throw, so the entry is recorded even if the exception is
        // caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void <init>()");
        // RuntimeException is unchecked, so it propagates through callers that declare no throws
        // clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void <init>()");
    }

    /**
     * Neither the id, the name nor the importance value is validated. Out-of-range importance
     * numbers and null ids reach the same throw as valid ones, and no NotificationChannel is
     * constructed.
     */
    static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.app.NotificationChannel createNotificationChannel(java.lang.String,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.app.NotificationChannel createNotificationChannel(java.lang.String,java.lang.CharSequence,int)");
    }

    /**
     * The boolean result is never produced; callers get the exception whatever the channel holds.
     */
    static boolean canBypassDnd(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canBypassDnd(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canBypassDnd(android.app.NotificationChannel)");
    }

    /**
     * The channel is not queried, so a null channel gives the same RuntimeException rather than a
     * NullPointerException.
     */
    static boolean canShowBadge(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canShowBadge(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean canShowBadge(android.app.NotificationChannel)");
    }

    /**
     * The enabled flag is ignored, and the channel's light setting stays as it was because the
     * throw comes first.
     */
    static void enableLights(NotificationChannel notificationChannel, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableLights(android.app.NotificationChannel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableLights(android.app.NotificationChannel,boolean)");
    }

    /**
     * As with the lights setter, the vibration flag is never applied to the channel.
     */
    static void enableVibration(NotificationChannel notificationChannel, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableVibration(android.app.NotificationChannel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void enableVibration(android.app.NotificationChannel,boolean)");
    }

    /**
     * No AudioAttributes object, and no null, is returned; the only exit is the exception.
     */
    static AudioAttributes getAudioAttributes(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.media.AudioAttributes getAudioAttributes(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.media.AudioAttributes getAudioAttributes(android.app.NotificationChannel)");
    }

    /**
     * Callers expecting a null description for channels without one still get the exception, not
     * null.
     */
    static String getDescription(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getDescription(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getDescription(android.app.NotificationChannel)");
    }

    /**
     * The group id is not read from the channel, so a caller cannot use this method to tell
     * grouped channels from ungrouped ones.
     */
    static String getGroup(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getGroup(android.app.NotificationChannel)");
    }

    /**
     * Even the channel id, which a caller might treat as always present, is not obtained; the
     * method throws first.
     */
    static String getId(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");
    }

    /**
     * No importance level is returned; a caller that maps the result to another constant never
     * reaches that step.
     */
    static int getImportance(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getImportance(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getImportance(android.app.NotificationChannel)");
    }

    /**
     * The int color result is never produced, so no default such as zero is handed back.
     */
    static int getLightColor(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLightColor(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLightColor(android.app.NotificationChannel)");
    }

    /**
     * The lockscreen visibility value is never read from the channel; the exception replaces any
     * int result.
     */
    static int getLockscreenVisibility(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLockscreenVisibility(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: int getLockscreenVisibility(android.app.NotificationChannel)");
    }

    /**
     * The channel name is not returned, even though a name is a required argument of the creation
     * method above.
     */
    static CharSequence getName(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: java.lang.CharSequence getName(android.app.NotificationChannel)");
    }

    /**
     * No sound Uri is returned, so a caller cannot tell a silent channel from one with a sound.
     */
    static Uri getSound(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.net.Uri getSound(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: android.net.Uri getSound(android.app.NotificationChannel)");
    }

    /**
     * Neither a pattern array nor null comes back; the caller must handle the RuntimeException.
     */
    static long[] getVibrationPattern(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: long[] getVibrationPattern(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: long[] getVibrationPattern(android.app.NotificationChannel)");
    }

    /**
     * The boolean is never computed from the channel, so both channels with lights and channels
     * without get the same outcome.
     */
    static boolean shouldShowLights(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldShowLights(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldShowLights(android.app.NotificationChannel)");
    }

    /**
     * The vibration flag is not queried; the result is always the exception, not true or false.
     */
    static boolean shouldVibrate(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldVibrate(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: boolean shouldVibrate(android.app.NotificationChannel)");
    }

    /**
     * The description string is never stored on the channel, so a later getter call would not see
     * it even if it returned.
     */
    static void setDescription(NotificationChannel notificationChannel, String description) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setDescription(android.app.NotificationChannel,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setDescription(android.app.NotificationChannel,java.lang.String)");
    }

    /**
     * A null group is treated no differently from a real group id, because the value is not used.
     */
    static void setGroup(NotificationChannel notificationChannel, String group) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setGroup(android.app.NotificationChannel,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setGroup(android.app.NotificationChannel,java.lang.String)");
    }

    /**
     * The color int is not range-checked or applied; any value, including negative ARGB values,
     * leads to the same throw.
     */
    static void setLightColor(NotificationChannel notificationChannel, int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setLightColor(android.app.NotificationChannel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setLightColor(android.app.NotificationChannel,int)");
    }

    /**
     * The badge flag is dropped and the channel is left unchanged.
     */
    static void setShowBadge(NotificationChannel notificationChannel, boolean showBadge) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setShowBadge(android.app.NotificationChannel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setShowBadge(android.app.NotificationChannel,boolean)");
    }

    /**
     * Neither the sound Uri nor the audio attributes reach the channel, and null for either
     * argument is not treated as a special case.
     */
    static void setSound(NotificationChannel notificationChannel, Uri uri, AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setSound(android.app.NotificationChannel,android.net.Uri,android.media.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setSound(android.app.NotificationChannel,android.net.Uri,android.media.AudioAttributes)");
    }

    /**
     * The pattern array is not copied, validated or stored. Empty, null or odd-length arrays all
     * end in the same RuntimeException after the log entry is written.
     */
    static void setVibrationPattern(NotificationChannel notificationChannel, long[] pattern) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setVibrationPattern(android.app.NotificationChannel,long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Api26Impl: void setVibrationPattern(android.app.NotificationChannel,long[])");
    }
}

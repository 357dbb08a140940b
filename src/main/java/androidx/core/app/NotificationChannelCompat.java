/*
 * A wrapper for android.app.NotificationChannel with two package-private constructors, one taking
 * a platform channel and one taking a String id with an int importance. It also has public getters
 * for the channel's settings and a toBuilder method. Every constructor and method writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException with the same
 * message. Because both constructors throw, no instance is ever produced, and no getter has a
 * field to read, since the class declares none.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

public class NotificationChannelCompat {
    /**
     * Copies nothing from the platform channel; a null channel and a real one end the same way,
     * with the exception.
     */
    NotificationChannelCompat(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
    }

    /**
     * The id and importance are neither checked nor stored, so any int importance, negative or
     * large, reaches the throw unchanged.
     */
    NotificationChannelCompat(final String id, int importance) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
    }

    /**
     * The boolean getters give no true or false default; each throws, so a caller cannot branch on
     * the value.
     */
    public boolean canBubble() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
    }

    public boolean canBypassDnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
    }

    /**
     * Follows the same pattern, so there is no fallback badge setting to read.
     */
    public boolean canShowBadge() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
    }

    /**
     * Returns no AudioAttributes, not even null, so a caller's null check on the result is never
     * reached.
     */
    public AudioAttributes getAudioAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
    }

    /**
     * The String getters throw rather than return an empty string or null.
     */
    public String getConversationId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
    }

    public String getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
    }

    public String getGroup() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
    }

    /**
     * getId throws too, so the id given to the two-argument constructor can never be read back.
     */
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
    }

    /**
     * The int getters give no zero default; the exception replaces the value.
     */
    public int getImportance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
    }

    public int getLightColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
    }

    public int getLockscreenVisibility() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
    }

    /**
     * The name is typed CharSequence rather than String, but the method throws all the same.
     */
    public CharSequence getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
    }

    /**
     * Package-private access to the platform channel. It returns none, so other code in this
     * package cannot reach a NotificationChannel through it.
     */
    NotificationChannel getNotificationChannel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
    }

    public String getParentChannelId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
    }

    public Uri getSound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
    }

    /**
     * No long array is returned, so a caller has no array to copy or share.
     */
    public long[] getVibrationPattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
    }

    public boolean isImportantConversation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
    }

    public boolean shouldShowLights() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
    }

    public boolean shouldVibrate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
    }

    /**
     * Throws before creating a NotificationChannelCompatBuilder, so no settings are copied into
     * one.
     */
    public NotificationChannelCompatBuilder toBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
    }
}

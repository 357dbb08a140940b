/*
 * An Extender for NotificationCompat.Builder with accessors and chainable setters for a color int,
 * a Bitmap large icon and a t3_2 value, plus two private static converters between t3_2 and a
 * Bundle. Every constructor, accessor, setter, extend and converter writes an error-level entry to
 * the Android log under the tag "[R8]" and then throws a RuntimeException with the same message.
 * Both constructors throw, so no CarExtender instance is handed out, and no value passes between
 * the Notification, the Bundle converters and the builder.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

public final class CarExtender implements NotificationCompat.Extender {
    /**
     * Declared to return an int color, but it throws before producing any value, so there is no
     * default such as zero to fall back on.
     */
    public int getColor() {
        // The log entry is written first, so it survives even when the exception is caught higher
        // up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
    }

    /**
     * No Bitmap comes back, not even null; the caller gets the exception.
     */
    public Bitmap getLargeIcon() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
    }

    /**
     * The t3_2 return type is used as declared, and no conversion from a Bundle takes place before
     * the throw.
     */
    public t3_2 getUnreadConversation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
    }

    /**
     * The setters return CarExtender for chaining, yet each one throws, so a chain such as
     * setColor(c).setLargeIcon(b) stops at its first call.
     */
    public CarExtender setColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
    }

    /**
     * The Bitmap argument is not kept, and the class has no field that could hold it.
     */
    public CarExtender setLargeIcon(Bitmap largeIcon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
    }

    /**
     * Accepts a t3_2 value but does not pass it to getBundleForUnreadConversation, because the
     * throw comes first.
     */
    public CarExtender setUnreadConversation(t3_2 unreadConversation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }

    /**
     * Throws instead of returning the builder, so a caller that goes on with the returned builder
     * never gets one, and the builder passed in is left untouched.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Reads nothing from the given Notification; the constructor throws at once, whether the
     * argument is null or not.
     */
    public CarExtender(Notification notif) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
    }
    /**
     * The no-argument constructor throws as well, so neither path yields an object.
     */
    public CarExtender() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
    }
    /**
     * Private converter from t3_2 to Bundle. It throws, so no Bundle is built.
     */
    private static Bundle getBundleForUnreadConversation(t3_2 unreadConversation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }

    /**
     * Private converter in the other direction, from Bundle to t3_2. It throws before reading any
     * key from the bundle.
     */
    private static t3_2 getUnreadConversationFromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
    }
}

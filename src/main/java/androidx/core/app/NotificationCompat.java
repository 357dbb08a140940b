/*
 * Static accessors that take an android.app.Notification (or a Bundle and key, a Context and
 * Bitmap, or a platform action) all follow one pattern, and so does the public constructor: build
 * a message string, log it with Log.e under a fixed tag, then throw a RuntimeException holding
 * that message. The members share no state and need no call order. Arguments are never read, so
 * null input fails in exactly the same way as real input.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.LocusIdCompat;

import java.util.List;

public class NotificationCompat {

    /**
     * Because this public constructor throws, new NotificationCompat() never completes, and any
     * subclass constructor fails too, since it must call this one through super().
     */
    public NotificationCompat() {
        // The same string goes to the log and to the exception, so the logcat line and the stack
        // trace carry identical text.
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: void <init>()";
        // Logging comes before the throw, so an error-level record reaches the log even when a
        // caller catches and ignores the exception.
        Log.e("[R8]", reason);
        // RuntimeException is unchecked, which is why no method here declares throws and callers
        // compile without a try block.
        throw new RuntimeException(reason);
    }

    /**
     * The String result is never returned, and the notification is not read, so passing null gives
     * this same exception rather than a NullPointerException.
     */
    public static String getShortcutId(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getShortcutId(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static String getSortKey(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getSortKey(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The long return type changes nothing: the method leaves through the exception, so no default
     * such as zero reaches the caller.
     */
    public static long getTimeoutAfter(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: long getTimeoutAfter(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * Boolean accessors like this one never fall back to false, so code that branches on the
     * result throws before it reaches either branch.
     */
    public static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getUsesChronometer(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getUsesChronometer(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * It is declared to return a raw List, so a caller would need its own casts, but no list,
     * empty or otherwise, is ever built.
     */
    public static List getPeople(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getPeople(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getShowWhen(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getShowWhen(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getOnlyAlertOnce(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOnlyAlertOnce(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getLocalOnly(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getLocalOnly(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static String getGroup(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getGroup(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getOngoing(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOngoing(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static boolean getAutoCancel(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAutoCancel(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * It is package-private, so only code in androidx.core.app can call it, and the call still
     * ends in the same logged RuntimeException.
     */
    static boolean getHighPriority(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getHighPriority(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * No colour value, zero included, comes back, so catching the exception is the only way for a
     * caller to continue past this call.
     */
    public static int getColor(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getColor(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static int getGroupAlertBehavior(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getGroupAlertBehavior(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The CharSequence accessors such as getSubText, getContentText and getContentTitle all end in
     * the exception, so none of them yields null or empty text for an unset field.
     */
    public static CharSequence getSubText(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSubText(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static CharSequence getContentText(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentText(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static CharSequence getContentTitle(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentTitle(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static CharSequence getContentInfo(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentInfo(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static int getBadgeIconType(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getBadgeIconType(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static String getCategory(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getCategory(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static String getChannelId(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getChannelId(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * No count is returned, so a loop such as for (i = 0; i < getActionCount(n); i++) throws while
     * evaluating its first condition, and getAction is never reached.
     */
    public static int getActionCount(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getActionCount(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The return type c3_2 is declared only; no object of that type is created here.
     */
    public static c3_2 getBubbleMetadata(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * LocusIdCompat is imported for this signature alone, and nothing of that type is made.
     */
    public static LocusIdCompat getLocusId(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.content.LocusIdCompat getLocusId(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * No Bundle is returned, not even an empty one, so extras cannot be read through this method.
     */
    public static Bundle getExtras(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.os.Bundle getExtras(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static CharSequence getSettingsText(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSettingsText(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * It takes and returns a Notification, but the argument is never passed on, so the result can
     * be neither the same object nor a copy.
     */
    public static Notification getPublicVersion(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification getPublicVersion(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    public static int getVisibility(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getVisibility(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * This package-private helper takes a Bundle and a key String and reads neither, so a missing
     * key or a null bundle makes no difference to the outcome.
     */
    static Notification[] getNotificationArrayFromBundle(Bundle bundle, String str) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification[] getNotificationArrayFromBundle(android.os.Bundle,java.lang.String)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The group-summary answer is never computed, so any check built on it throws before it can
     * decide.
     */
    public static boolean isGroupSummary(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean isGroupSummary(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * This is another raw List return, and no collection is produced for any notification.
     */
    public static List getInvisibleActions(Notification notification) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getInvisibleActions(android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The int index is neither checked nor used, so 0, a negative value or one past the end all
     * give the same RuntimeException rather than an index error.
     */
    public static k2_2 getAction(Notification notification, int i) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * It takes the platform Notification.Action type directly, but the action is not read and no
     * k2_2 is built from it.
     */
    static k2_2 getActionCompatFromAction(Notification.Action action) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(android.app.Notification$Action)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * Neither the Context nor the Bitmap is touched: the bitmap is not scaled, not handed back
     * unchanged, and not recycled.
     */
    public static Bitmap reduceLargeIconSize(Context context, Bitmap bitmap) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.graphics.Bitmap reduceLargeIconSize(android.content.Context,android.graphics.Bitmap)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}

/*
 * Notification extender type in which both constructors and every method write one error-level log
 * line and then throw a RuntimeException with the identical message. The class declares no fields,
 * so its getters and setters share no state and no call order can change the outcome. Whichever
 * call comes first is always a constructor, and it ends with the exception. A
 * NotificationCompat.Builder chain that passes through this type stops at its first call into it.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

/**
 * TvExtender implements NotificationCompat.Extender, but both constructors throw, so no instance
 * can ever be passed where an Extender is expected.
 */
public final class TvExtender implements NotificationCompat.Extender {
    /**
     * The no-argument constructor logs and throws, so construction never completes.
     */
    public TvExtender() {
        // The log entry is written before the exception is created, so even a caught failure
        // leaves a trace in logcat.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
    }

    /**
     * This is the only Extender override. It throws before reading the builder, so the builder is
     * never modified.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        // A call such as builder.extend(new TvExtender()) never reaches this method, because the
        // constructor argument throws first.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * The getters throw before producing a value, so no null or default value is ever returned.
     */
    public String getChannelId() {
        // RuntimeException is unchecked, so call sites compile without try blocks or throws
        // clauses, and only a catch keeps the caller running.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
    }

    /**
     * It throws, so no PendingIntent, null or otherwise, is ever returned.
     */
    public PendingIntent getContentIntent() {
        // The message names this method, so a stack trace or log line tells the content and delete
        // intent getters apart.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
    }

    /**
     * It throws unconditionally, the same as getContentIntent().
     */
    public PendingIntent getDeleteIntent() {
        // This method builds its own exception and shares no code with getContentIntent, so
        // editing one leaves the other as it is.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
    }

    /**
     * It throws instead of returning a boolean, so there is no default of false to rely on.
     */
    public boolean isAvailableOnTv() {
        // The primitive return type makes the compiler require a return or a throw on every path,
        // and here the throw is the only path.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
    }

    /**
     * It throws unconditionally, the same as isAvailableOnTv().
     */
    public boolean isSuppressShowOverApps() {
        // As with every member here, the exception is a plain RuntimeException, so a catch for a
        // narrower type such as IllegalStateException misses it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
    }

    /**
     * The setters return TvExtender for chaining, but each one throws, so a chain breaks at its
     * first call.
     */
    public TvExtender setChannelId(String s) {
        // The String is never checked, so null and empty ids take the same throwing path as any
        // other value.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
    }

    /**
     * The intent argument is ignored, and null and non-null values fail the same way.
     */
    public TvExtender setContentIntent(PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
    }

    /**
     * It throws unconditionally, the same as setContentIntent.
     */
    public TvExtender setDeleteIntent(PendingIntent intent) {
        // Its log line and exception text differ from setContentIntent's only in the method named,
        // and that is how the two are told apart.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * The flag is never stored, because the method throws for both true and false.
     */
    public TvExtender setSuppressShowOverApps(boolean z) {
        // In a chain such as setChannelId(...).setSuppressShowOverApps(true), this method is never
        // reached, because the earlier setter throws first.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
    }

    /**
     * This constructor also throws, so wrapping an existing Notification never yields an instance.
     */
    public TvExtender(Notification notification) {
        // Neither the notification nor its extras are read, so a null notification fails with the
        // same RuntimeException, not a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
    }
}

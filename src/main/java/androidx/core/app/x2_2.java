/*
 * These static helpers take a Notification.Builder, or a Notification.BigTextStyle together with a
 * CharSequence, and are declared to return a BigTextStyle. Every one of them, and the private
 * constructor as well, logs a text and then throws it as a RuntimeException, so no style object is
 * ever created or changed.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class x2_2 {

    /**
     * The builder is not read, so nothing is attached to it and no style object comes back to hand
     * to the other helpers.
     */
    static Notification.BigTextStyle createBigTextStyle(Notification.Builder builder) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle$Api16Impl: android.app.Notification$BigTextStyle createBigTextStyle(android.app.Notification$Builder)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The style-in, style-out signature allows nesting such as bigText(setSummaryText(s, a), b),
     * but the inner call throws first, so the outer one never runs.
     */
    static Notification.BigTextStyle setBigContentTitle(Notification.BigTextStyle bigTextStyle, CharSequence charSequence) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle$Api16Impl: android.app.Notification$BigTextStyle setBigContentTitle(android.app.Notification$BigTextStyle,java.lang.CharSequence)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    static Notification.BigTextStyle setSummaryText(Notification.BigTextStyle bigTextStyle, CharSequence charSequence) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle$Api16Impl: android.app.Notification$BigTextStyle setSummaryText(android.app.Notification$BigTextStyle,java.lang.CharSequence)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    static Notification.BigTextStyle bigText(Notification.BigTextStyle bigTextStyle, CharSequence charSequence) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle$Api16Impl: android.app.Notification$BigTextStyle bigText(android.app.Notification$BigTextStyle,java.lang.CharSequence)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * The constructor is private and throwing, which leaves the static helpers as the only
     * callable members.
     */
    private x2_2() {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle$Api16Impl: void <init>()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}

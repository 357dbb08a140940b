/*
 * Three static helpers over Notification.Builder, Notification.Action.Builder and Icon, plus a
 * private constructor, all follow one pattern: write the method's descriptor to the error log,
 * then throw a RuntimeException with the same text. No helper reads its arguments or returns a
 * value. Code that builds a notification through these helpers therefore stops at the first one it
 * calls, and nothing done before that call is undone or changed by it.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcelable;
import android.util.Log;

class CallStyleApi23Impl {
    /**
     * Private, and the throw means even a call from inside the class yields no object.
     */
    private CallStyleApi23Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void <init>()");
    }

    /**
     * The builder is left as it was, because the exception is thrown before either argument is
     * read.
     */
    static void setLargeIcon(Notification.Builder builder, Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: void setLargeIcon(android.app.Notification$Builder,android.graphics.drawable.Icon)");
    }

    /**
     * No Notification.Action.Builder is ever returned; the icon, title and intent are ignored,
     * null or not.
     */
    static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.app.Notification$Action$Builder createActionBuilder(android.graphics.drawable.Icon,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Declared to return a Parcelable but never returns; logging comes first so the failure shows
     * in logcat even if a caller catches the exception.
     */
    static Parcelable castToParcelable(Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api23Impl: android.os.Parcelable castToParcelable(android.graphics.drawable.Icon)");
    }
}

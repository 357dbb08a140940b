/*
 * Holds one static helper for a Notification.BigPictureStyle and an Icon. The helper and the
 * private constructor each log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same message, so nothing here completes normally.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.util.Log;

class BigPictureStyleApi23Impl {
    /**
     * The constructor is private and throws, so the class cannot be instantiated; its helper is
     * static.
     */
    private BigPictureStyleApi23Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
    }
    /**
     * Neither argument is touched before the throw, so the style keeps whatever large icon it
     * already had.
     */
    static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
    }
}

/*
 * Makes each big-picture style helper log an error under the tag "[R8]" and then throw a
 * RuntimeException with the matching message. The Notification.BigPictureStyle passed in is never
 * modified, so a caller that catches the exception keeps its style unchanged.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.util.Log;

/**
 * Shrinker stub for NotificationCompat.BigPictureStyle.Api31Impl: every member logs an error and throws.
 */
class v2_2 {
    /**
     * Private and throwing, so the class is used only through its static methods.
     */
    private v2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
    }

    /**
     * The icon is not attached to the style; a null icon and a real one behave the same.
     */
    static void setBigPicture(Notification.BigPictureStyle bps, Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setBigPicture(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setBigPicture(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
    }

    /**
     * The show flag is ignored, and true and false both end in the logged exception.
     */
    static void showBigPictureWhenCollapsed(Notification.BigPictureStyle bps, boolean show) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
    }

    /**
     * No description is set on the style; the call logs and throws first.
     */
    static void setContentDescription(Notification.BigPictureStyle bps, CharSequence contentDescription) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setContentDescription(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void setContentDescription(android.app.Notification$BigPictureStyle,java.lang.CharSequence)");
    }
}

/*
 * Makes the single content-description helper fail by logging an error under the tag "[R8]" and
 * throwing a RuntimeException with the same text. The RemoteViews passed in is never touched.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

/**
 * Shrinker stub for NotificationCompat.DecoratedCustomViewStyle.Api15Impl: every member logs an error and throws.
 */
class v3_2 {
    /**
     * The private constructor throws too, so no instance can be created.
     */
    private v3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api15Impl: void <init>()");
    }

    /**
     * The parentId is not looked up and the description is not applied to the views.
     */
    static void setContentDescription(RemoteViews views, int parentId, CharSequence description) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api15Impl: void setContentDescription(android.widget.RemoteViews,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api15Impl: void setContentDescription(android.widget.RemoteViews,int,java.lang.CharSequence)");
    }
}

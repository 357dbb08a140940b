/*
 * Package-private static helper for RemoteViews text size and padding. Both methods and the
 * private constructor log an error and throw RuntimeException, so no call changes the RemoteViews
 * and no instance can exist.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

class o4_2 {
    /**
     * viewId, units and size are never read; the method throws before touching remoteViews.
     */
    static void setTextViewTextSize(RemoteViews remoteViews, int viewId, int units, float size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void setTextViewTextSize(android.widget.RemoteViews,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void setTextViewTextSize(android.widget.RemoteViews,int,int,float)");
    }

    /**
     * None of the four padding values is checked or applied; every call ends in the logged
     * RuntimeException.
     */
    static void setViewPadding(RemoteViews remoteViews, int viewId, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void setViewPadding(android.widget.RemoteViews,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void setViewPadding(android.widget.RemoteViews,int,int,int,int,int)");
    }

    private o4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api16Impl: void <init>()");
    }
}

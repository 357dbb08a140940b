/*
 * Holds one static RemoteViews helper behind a private constructor; both the helper and the
 * constructor log an error and then throw a RuntimeException on every call.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

class p4_2 {
    private p4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
    }

    /**
     * None of the views, view id or countdown flag is read, because the throw comes first.
     */
    static void setChronometerCountDown(RemoteViews contentView, int viewId, boolean isCountDown) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
    }
}

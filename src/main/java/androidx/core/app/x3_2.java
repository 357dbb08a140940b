/*
 * Both the one static factory for Notification.DecoratedCustomViewStyle and the private
 * constructor log an error and then throw a RuntimeException, so no style is ever returned.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class x3_2 {

    static Notification.DecoratedCustomViewStyle createDecoratedCustomViewStyle() {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: android.app.Notification$DecoratedCustomViewStyle createDecoratedCustomViewStyle()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * This constructor is private and throwing, so no x3_2 instance exists, and the static factory
     * needs none.
     */
    private x3_2() {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api24Impl: void <init>()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}

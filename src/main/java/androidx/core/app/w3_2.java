/*
 * Static helper around a platform Notification.Builder and an untyped style object. Both its one
 * static method and its private constructor log an error and then throw RuntimeException, so
 * neither a result nor an instance is ever produced.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class w3_2 {
    /**
     * Neither the builder nor obj is read, so null arguments fail the same way as real ones.
     */
    static Notification.Builder setStyle(Notification.Builder builder, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api16Impl: android.app.Notification$Builder setStyle(android.app.Notification$Builder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api16Impl: android.app.Notification$Builder setStyle(android.app.Notification$Builder,java.lang.Object)");
    }

    /**
     * Private and throwing, so the class can't be instantiated even from inside itself.
     */
    private w3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle$Api16Impl: void <init>()");
    }
}

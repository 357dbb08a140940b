/*
 * Static helper whose only method and private constructor write an error line and then throw a
 * RuntimeException with the same message, so neither one completes.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

class d7_2 {
    /**
     * Takes a service, an id, a notification and an int type, and always throws. The log line
     * comes first, so it remains even if the caller catches the exception.
     */
    static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    private d7_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
    }
}

/*
 * Static helper whose single method and private constructor both write an error-level line to the
 * Android log and then throw a RuntimeException carrying the same text.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

class c7_2 {
    /**
     * Any caller gets a RuntimeException, and the log line is written first, so it is kept even if
     * the caller catches the exception.
     */
    static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    /**
     * Private and throwing, so no instance can be made, not even through reflection.
     */
    private c7_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void <init>()");
    }
}

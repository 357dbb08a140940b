/*
 * Final class with two static methods and a private constructor; each logs an error under "[R8]"
 * and throws a RuntimeException with the same message.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

public final class f7_2 {

    /**
     * The service, id, notification and service type are never used, so no foreground state
     * changes before the exception.
     */
    public static void a(Service service, int id, Notification notification, int serviceType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    /**
     * The flags value is not inspected; every value gives the same failure.
     */
    public static void b(Service service, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
    }

    /**
     * Combined with the final modifier, this leaves no way to create or subclass an instance.
     */
    private f7_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
    }
}

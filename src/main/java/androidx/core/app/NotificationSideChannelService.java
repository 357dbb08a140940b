/*
 * An abstract Android Service whose subclasses must implement three callbacks that post or cancel
 * notifications, each identified by strings and an int. The constructor, onBind and the permission
 * check log an error and throw RuntimeException. Because the constructor throws, no subclass
 * instance can be created.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class NotificationSideChannelService extends Service {
    /**
     * Subclasses receive two strings and an int and must handle the cancellation; nothing in the
     * base class calls this method.
     */
    public abstract void cancel(String str, int i, String str2);

    public abstract void cancelAll(String str);

    public abstract void postNotification(String str, int i, String str2, Notification notification);

    /**
     * Package-private. The int and String arguments are ignored and the call always throws.
     */
    void checkNotificationPermission(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
    }

    /**
     * Every subclass constructor chains here, so construction of any subclass ends in the
     * exception.
     */
    public NotificationSideChannelService() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
    }

    /**
     * The platform calls this when a client binds; here it throws, so no IBinder is handed out.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
    }
}

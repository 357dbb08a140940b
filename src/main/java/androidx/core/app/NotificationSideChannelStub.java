/*
 * Subclasses INotificationSideChannel.Stub to serve three calls, cancel, cancelAll and notify,
 * each taking a package name. Its only constructor takes the owning service and throws after
 * logging. As a result, no instance of this class or of any subclass finishes construction, and
 * none of the three overrides can run on an instance. Each override likewise logs an error and
 * throws a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class NotificationSideChannelStub extends android.support.v4.app.INotificationSideChannel.Stub {
    /**
     * Takes a package name, an id and a tag; none of them is read before the throw.
     */
    @Override // android.support.v4.app.c_2
    public void cancel(String packageName, int id, String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
    }

    /**
     * Takes only the package name, then logs and throws.
     */
    @Override // android.support.v4.app.c_2
    public void cancelAll(String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
    }

    /**
     * Takes the same package name, id and tag as cancel plus a Notification; nothing is forwarded.
     */
    @Override // android.support.v4.app.c_2
    public void notify(String packageName, int id, String tag, Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
    }

    /**
     * The service argument is not stored. Because this is the sole constructor, subclass
     * constructors also reach this throw.
     */
    NotificationSideChannelStub(NotificationCompatSideChannelService service) {
        // The condition is always true, so the log and the throw run on every construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
        }
    }
}

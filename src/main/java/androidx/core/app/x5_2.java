/*
 * The class implements NotificationManagerCompat.Task with send, a package-private constructor
 * taking a package name, id, tag and Notification, and toString. Each of these logs an error under
 * a fixed tag and throws a RuntimeException, keeping none of its arguments.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

import android.support.v4.app.INotificationSideChannel;

class x5_2 implements NotificationManagerCompat.Task {

    @Override
    public void send(INotificationSideChannel sideChannel) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void send(android.support.v4.app.INotificationSideChannel)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    /**
     * This is the only constructor and it throws, so no x5_2 object can exist to pass where a Task
     * is expected.
     */
    x5_2(String packageName, int id, String tag, Notification notif) {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void <init>(java.lang.String,int,java.lang.String,android.app.Notification)";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }

    @Override
    public String toString() {
        final String reason = "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: java.lang.String toString()";
        Log.e("[R8]", reason);
        throw new RuntimeException(reason);
    }
}

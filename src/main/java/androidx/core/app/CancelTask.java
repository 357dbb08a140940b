/*
 * A Task built from a package name, with an optional int id and String tag. Its constructors, send
 * and toString each write an error-level log entry under the tag "[R8]" and then throw a
 * RuntimeException with that text. Because construction itself throws, no CancelTask object ever
 * reaches a caller.
 */
package androidx.core.app;

import android.support.v4.app.INotificationSideChannel;
import android.util.Log;

class CancelTask implements Task {
    /**
     * The single-argument form takes only the package name. Like the three-argument form, it
     * throws before storing anything, and the class declares no fields to store it in.
     */
    CancelTask(final String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
    }

    /**
     * The id and tag are taken as given, with no range or null check, because the body throws
     * first.
     */
    CancelTask(final String packageName, final int id, final String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Overrides the Task method. RuntimeException is unchecked, so the override needs no throws
     * clause even though it always throws.
     */
    @Override
    public void send( final INotificationSideChannel service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
    }

    /**
     * toString throws too, so string concatenation or String.valueOf on a CancelTask passes the
     * exception on instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
    }
}

/*
 * Holds one constructor taking a ComponentName that logs an error and throws a RuntimeException,
 * so no ListenerRecord can be created through it, whatever ComponentName is passed, null included.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.util.Log;

class ListenerRecord {

    ListenerRecord(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
    }
}

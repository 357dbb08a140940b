/*
 * y5_2 has one constructor taking a ComponentName and an IBinder. It reads neither argument, logs
 * an error under "[R8]" and throws a RuntimeException, so no instance is ever created.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

class y5_2 {
    y5_2(ComponentName name, IBinder binder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
    }
}

/*
 * Static helper a takes a RemoteInput and is declared to return an int, yet it logs an error and
 * throws RuntimeException, so callers get neither a value nor a default; the private constructor
 * behaves alike and is never invoked.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.util.Log;

class r3_2 {
    static int a(RemoteInput input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)");
    }

    private r3_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: void <init>()");
    }
}

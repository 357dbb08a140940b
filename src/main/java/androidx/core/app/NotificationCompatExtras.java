/*
 * A final class whose only constructor is private and throws after logging an error, so it can be
 * neither subclassed nor instantiated.
 */
package androidx.core.app;

import android.util.Log;

public final class NotificationCompatExtras {
    private NotificationCompatExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
    }
}

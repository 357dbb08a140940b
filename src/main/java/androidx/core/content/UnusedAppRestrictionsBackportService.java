/*
 * Abstract Android Service base that leaves permission-revocation checking to subclasses. Its
 * constructor and onBind log an error under a fixed tag and throw RuntimeException.
 */
package androidx.core.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class UnusedAppRestrictionsBackportService extends Service {
    /**
     * Every subclass constructor runs this one, so instantiating any subclass throws before the
     * subclass's own fields are set.
     */
    public UnusedAppRestrictionsBackportService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
    }

    /**
     * Subclasses must implement this; nothing in this class calls it.
     */
    protected abstract void checkPermissionRevocation(UnusedAppRestrictionsBackportCallback callback);

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
    }
}

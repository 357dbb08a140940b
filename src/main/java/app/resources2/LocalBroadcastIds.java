/*
 * Only a private constructor, which logs an error and throws a RuntimeException, so the class can
 * never be instantiated.
 */
package app.resources2;

import android.util.Log;

public final class LocalBroadcastIds {
    private LocalBroadcastIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
    }
}

/*
 * Declares a static method from Location to long that, like the private constructor, logs an error
 * tagged "[R8]" and throws RuntimeException instead of returning.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class h_2 {
    private h_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: void <init>()");
    }

    /**
     * Being static, it can be called even though the constructor throws; the Location is not read.
     */
    static long getElapsedRealtimeNanos(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: long getElapsedRealtimeNanos(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: long getElapsedRealtimeNanos(android.location.Location)");
    }
}

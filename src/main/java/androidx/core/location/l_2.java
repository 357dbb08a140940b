/*
 * Has the same three static remove methods on Location as k_2, with the same behavior: log an
 * error tagged "[R8]", throw RuntimeException and leave the Location as it was. There are no
 * fields, so nothing carries over between calls.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class l_2 {
    private l_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void <init>()");
    }

    /**
     * Choosing this class over k_2 or m_2 gives a caller no different outcome, since all three
     * throw on every input.
     */
    static void removeBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeBearingAccuracy(android.location.Location)");
    }

    static void removeSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * The exception message equals the logged text, so logcat and the stack trace carry the same
     * signature string.
     */
    static void removeVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api29Impl: void removeVerticalAccuracy(android.location.Location)");
    }
}

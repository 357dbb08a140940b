/*
 * Static helpers that take a LocationManager but never return a value: each call writes an
 * error-level entry to logcat under the tag "[R8]" and then throws an unchecked RuntimeException
 * whose message is the same text, so the log line and the stack trace name the same signature.
 * There are no fields and no shared state, so call order does not matter.
 */
package androidx.core.location;

import android.location.LocationManager;
import android.util.Log;

// The shrinker removed this class's members; every entry point logs and throws.
class Api28Impl {
    /**
     * The constructor throws too, so no instance can ever exist and only the static members can be
     * reached.
     */
    private Api28Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
    }

    /**
     * A caller expecting true or false gets the exception instead; the manager argument is never
     * read, so null and non-null behave the same.
     */
    static boolean isLocationEnabled(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
    }

    static int getGnssYearOfHardware(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    static String getGnssHardwareModelName(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }
}

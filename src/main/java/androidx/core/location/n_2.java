/*
 * Eight static methods over android.location.Location plus a private constructor, each of which
 * writes an error-level log under the "[R8]" tag and then throws a RuntimeException whose text
 * matches the log. The logged text names a nested class of LocationCompat rather than n_2, so
 * searches of logcat output for these failures should use that name. No method reads its arguments
 * or keeps state, so the order of calls has no effect.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class n_2 {
    /**
     * The float result is never produced; the location is not read, so a null location throws this
     * RuntimeException, not a NullPointerException.
     */
    static float getMslAltitudeAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: float getMslAltitudeAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: float getMslAltitudeAccuracyMeters(android.location.Location)");
    }

    /**
     * A double is declared, but control always leaves through the throw, so callers get no
     * altitude in any case.
     */
    static double getMslAltitudeMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: double getMslAltitudeMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: double getMslAltitudeMeters(android.location.Location)");
    }

    /**
     * The boolean answer does not depend on earlier set or remove calls in this class, because
     * those also throw before changing anything.
     */
    static boolean hasMslAltitude(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitude(android.location.Location)");
    }

    /**
     * Checked apart from hasMslAltitude, but both throw, so neither can serve as a guard before
     * the getters.
     */
    static boolean hasMslAltitudeAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: boolean hasMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * The throw comes before any change to the location, so the altitude state a caller set
     * elsewhere is left as it was.
     */
    static void removeMslAltitude(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitude(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitude(android.location.Location)");
    }

    /**
     * As with removeMslAltitude above, nothing is cleared; a caller that catches the exception
     * should assume the accuracy value was left in place.
     */
    static void removeMslAltitudeAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitudeAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void removeMslAltitudeAccuracy(android.location.Location)");
    }

    /**
     * The float is not validated, so 0f, negative values and Float.NaN all reach the throw
     * unchanged.
     */
    static void setMslAltitudeAccuracyMeters(Location location, float altitudeAccuracyMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeAccuracyMeters(android.location.Location,float)");
    }

    /**
     * The double argument is unread; the location gains no altitude before the exception is
     * raised.
     */
    static void setMslAltitudeMeters(Location location, double mslAltitudeMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeMeters(android.location.Location,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void setMslAltitudeMeters(android.location.Location,double)");
    }

    /**
     * A private constructor that throws blocks both direct and reflective instantiation, so only
     * the static methods are reachable.
     */
    private n_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api34Impl: void <init>()");
    }
}

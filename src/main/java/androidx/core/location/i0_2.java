/*
 * Declares a builder-shaped class with two public constructors, fluent setters typed to return
 * i0_2, and build typed to return LocationRequestCompat. Every one of them writes an error tagged
 * "[R8]" with Log.e and throws RuntimeException, and no field exists to carry settings between
 * calls. Because both constructors throw, a chain such as new i0_2(1000).setQuality(100).build()
 * fails at the constructor and never reaches a setter.
 */
package androidx.core.location;

import android.util.Log;

public final class i0_2 {
    /**
     * The interval is neither range-checked nor stored; zero, negative values and Long.MAX_VALUE
     * all end in the same exception.
     */
    public i0_2(long intervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
    }

    /**
     * Takes a LocationRequestCompat, which ordinary code can't create, so null is the only
     * argument at hand; it isn't checked and the call throws the same way.
     */
    public i0_2(LocationRequestCompat locationRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
    }

    /**
     * Each setter is typed to return this builder for chaining, but none returns, so the first
     * setter reached ends the chain with an exception.
     */
    public i0_2 setQuality(int quality) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
    }

    public i0_2 setDurationMillis(long durationMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
    }

    public i0_2 setMaxUpdates(int maxUpdates) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
    }

    /**
     * No interval validation happens, so there is no ordering rule between setIntervalMillis and
     * setMinUpdateIntervalMillis to keep.
     */
    public i0_2 setIntervalMillis(long intervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
    }

    public i0_2 setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
    }

    /**
     * Takes no argument yet fails like the setters, so clearing has no observable effect beyond
     * the log line and the exception.
     */
    public i0_2 clearMinUpdateIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
    }

    public i0_2 setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
    }

    /**
     * Negative, NaN or infinite distances are not rejected; every input ends in RuntimeException.
     */
    public i0_2 setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
    }

    /**
     * No LocationRequestCompat is produced, so code expecting build to finish a chain gets the
     * exception instead of an object.
     */
    public LocationRequestCompat build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
    }
}

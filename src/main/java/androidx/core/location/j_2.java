/*
 * Groups static has, get, set and remove operations for a Location's bearing, speed and vertical
 * accuracy values. None of them touches the Location: each writes an error tagged "[R8]" with
 * Log.e and throws RuntimeException, as the private constructor does. With no fields and no reads
 * or writes there is no shared state and no required call order, and a has check can't be used to
 * guard a get because both fail identically.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

/**
 * Package-private and holding only static members, so no instance is needed; the private
 * constructor throws if reflection forces one.
 */
class j_2 {
    private j_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()");
    }

    /**
     * Never answers true or false, so a caller branching on the result reaches neither branch.
     */
    static boolean hasBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)");
    }

    /**
     * The presence check above throws first, so checking before reading the degrees still fails at
     * the first call.
     */
    static float getBearingAccuracyDegrees(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)");
    }

    /**
     * The degrees are not range-checked: NaN, negative or very large values all lead to the same
     * exception, and the Location is left unchanged.
     */
    static void setBearingAccuracyDegrees(Location location, float bearingAccuracyDegrees) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * Nothing is removed; the Location keeps whatever bearing accuracy it had before the call.
     */
    static void removeBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeBearingAccuracy(android.location.Location)");
    }

    /**
     * Same outcome as the bearing check: no boolean result, only a logged error and a thrown
     * exception.
     */
    static boolean hasSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)");
    }

    /**
     * The float result is never produced, so a caller that would fall back to 0.0 still gets an
     * exception.
     */
    static float getSpeedAccuracyMetersPerSecond(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    /**
     * The speed argument is ignored, so a write followed by a read can't round-trip; both calls
     * throw.
     */
    static void setSpeedAccuracyMetersPerSecond(Location location, float speedAccuracyMetersPerSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    /**
     * Leaves the Location untouched; inside a finally block, this exception would replace one
     * already propagating.
     */
    static void removeSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeSpeedAccuracy(android.location.Location)");
    }

    /**
     * The vertical accuracy methods repeat the bearing and speed pattern, so switching to another
     * value doesn't avoid the exception.
     */
    static boolean hasVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)");
    }

    static float getVerticalAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * The meters value is neither validated nor stored; zero is treated like any other input.
     */
    static void setVerticalAccuracyMeters(Location location, float verticalAccuracyMeters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)");
    }

    static void removeVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void removeVerticalAccuracy(android.location.Location)");
    }
}

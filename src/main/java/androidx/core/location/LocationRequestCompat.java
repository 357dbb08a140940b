/*
 * Declares a final class whose constructor takes seven request settings and whose getters,
 * conversions to android.location.LocationRequest, equals, hashCode and toString all behave the
 * same way: each writes an error line tagged "[R8]" with Log.e and then throws RuntimeException
 * carrying the same text. Nothing is stored and no state is shared, so call order doesn't matter
 * and the first member called fails. The only constructor throws and the class is final, so
 * ordinary code can't obtain an instance on which to call the instance methods.
 */
package androidx.core.location;

import android.location.LocationRequest;
import android.util.Log;

public final class LocationRequestCompat {
    /**
     * Package-private, so only code in androidx.core.location can call it; none of the seven
     * arguments is checked or kept, and the throw means no object is ever handed back.
     */
    LocationRequestCompat(long intervalMillis, int quality, long durationMillis, int maxUpdates,
            long maxUpdateDelayMillis, float minUpdateDistanceMeters, long minUpdateIntervalMillis) {
        // Logging comes before the throw, so the message reaches logcat at ERROR level even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
        // RuntimeException is unchecked, so callers aren't forced to handle it and it propagates
        // to the nearest catch for RuntimeException or Throwable.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
    }

    /**
     * Declared to return a long but holds no return statement; that compiles because the throw
     * ends every path, and the same holds for each getter below.
     */
    public long getIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
    }

    public long getMinUpdateIntervalMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
    }

    public long getDurationMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
    }

    /**
     * A caller can't get a default update count here, since the method exits only by exception.
     */
    public int getMaxUpdates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
    }

    public long getMaxUpdateDelayMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
    }

    public float getMinUpdateDistanceMeters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
    }

    public int getQuality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
    }

    /**
     * Neither toLocationRequest overload yields a platform LocationRequest; a caller relying on
     * the conversion receives RuntimeException instead.
     */
    public LocationRequest toLocationRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
    }

    /**
     * The provider string is ignored, so null, empty or any other value gives the same log line
     * and the same exception.
     */
    public LocationRequest toLocationRequest(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
    }

    /**
     * Because equals throws, comparing with Objects.equals or adding to a HashSet would fail
     * rather than return false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based insert or lookup using this type as a key fails at the first hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
    }

    /**
     * String concatenation and formatted logging call toString, so those throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
    }
}

/*
 * Declares a static method that takes a LocationRequestCompat and returns a platform
 * LocationRequest; both it and the private constructor log an error tagged "[R8]" and throw
 * RuntimeException.
 */
package androidx.core.location;

import android.location.LocationRequest;
import android.util.Log;

class h0_2 {
    private h0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: void <init>()");
    }

    /**
     * The argument is never read, so a null request gets the same exception as a real one.
     */
    public static LocationRequest toLocationRequest(LocationRequestCompat locationRequestCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Api31Impl: android.location.LocationRequest toLocationRequest(androidx.core.location.LocationRequestCompat)");
    }
}

/*
 * Two static overloads that take a LocationManager, a provider name and a LocationRequestCompat,
 * each of which logs an error under the "[R8]" tag and then throws a RuntimeException instead of
 * returning its boolean. Neither overload contacts the LocationManager, so no location updates are
 * requested by any call.
 */
package androidx.core.location;

import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

class r_2 {
    /**
     * This overload takes a d0_2 listener and no Looper; neither the LocationManager nor the
     * request is touched, so no registration exists to undo after the exception.
     */
    static boolean tryRequestLocationUpdates(LocationManager locationManager, String provider,
            LocationRequestCompat request, d0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
    }

    /**
     * The boolean result is never produced, so callers cannot branch on true or false; a null
     * looper, provider or request behaves the same as any other value.
     */
    static boolean tryRequestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat request, LocationListenerCompat listener, Looper looper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * The constructor is private and throws, so the class cannot be instantiated and serves only
     * through its static methods.
     */
    private r_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api19Impl: void <init>()");
    }
}

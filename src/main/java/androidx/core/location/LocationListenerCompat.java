/*
 * Extends the platform LocationListener with five default methods, and each default body logs an
 * error under the "[R8]" tag and throws a RuntimeException. An implementing class that does not
 * override one of these gets that exception whenever the method is invoked, since the interface
 * carries no state or fallback.
 */
package androidx.core.location;

import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public interface LocationListenerCompat extends LocationListener {
    /**
     * The list argument is neither read nor iterated, so an empty list, a null list and a long
     * batch of locations all end in the same exception.
     */
    default void a(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onLocationChanged(java.util.List)");
    }

    /**
     * The int is unread; any requestCode, zero or negative included, reaches the throw.
     */
    default void b(int requestCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onFlushComplete(int)");
    }

    /**
     * None of the three arguments is inspected, so neither the status value nor the extras Bundle
     * affects the result.
     */
    default void e(String provider, int status, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    default void c(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
    }

    default void d(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
    }
}

/*
 * Key that takes a provider string and a LocationListenerCompat, with overridden equals and
 * hashCode. The constructor and both overrides log an error and throw RuntimeException, so keys
 * can be neither built nor compared.
 */
package androidx.core.location;

import android.util.Log;

class LocationListenerKey {
    /**
     * Neither argument is stored, because the class declares no fields, and the throw prevents an
     * instance from existing.
     */
    LocationListenerKey(String provider, LocationListenerCompat listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: void <init>(java.lang.String,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Throws for any argument, including null and the key itself, so any collection operation that
     * compares keys with equals raises RuntimeException.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on put, get and contains, so storing or looking up a key
     * in them throws here before equals is reached.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerKey: int hashCode()");
    }
}

/*
 * A GnssStatus.Callback subclass meant to hold a GnssStatusCompat callback, where the constructor
 * and each lifecycle and satellite callback log an error under "[R8]" and then throw a
 * RuntimeException with matching text. The constructor throws, so no wrapped callback is ever kept
 * and no event is forwarded.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

// The shrinker removed this class's members; every entry point logs and throws.
class GnssStatusTransport extends GnssStatus.Callback {

    /**
     * The callback argument is not stored; construction fails before any field could hold it.
     */
    GnssStatusTransport(GnssStatusCompat.Callback gnssStatusCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The start event is not forwarded; the exception goes back to the thread that called it.
     */
    @Override
    public void onStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onStarted()");
    }

    /**
     * The stop event is not forwarded either and also ends in the exception.
     */
    @Override
    public void onStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onStopped()");
    }

    /**
     * The first-fix time i is not read, so any value, zero or negative included, gives the same
     * throw.
     */
    @Override
    public void onFirstFix(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * The satellite status, null or not, is never examined before the exception is thrown.
     */
    @Override
    public void onSatelliteStatusChanged(GnssStatus gnssStatus) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }
}

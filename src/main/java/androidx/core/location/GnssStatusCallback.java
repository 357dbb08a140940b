/*
 * Abstract base offering four overridable hooks for satellite status, first fix, start and stop
 * events. The default body of each hook throws RuntimeException after an error log. The public
 * constructor also throws, and every subclass constructor must chain to it, so no callback object
 * can be created and overriding the hooks does not change that.
 */
package androidx.core.location;

import android.util.Log;

public abstract class GnssStatusCallback {
    /**
     * The status argument is not read; a subclass that calls super here would receive
     * RuntimeException.
     */
    public void onSatelliteStatusChanged(GnssStatusCompat gnssStatusCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)");
    }

    /**
     * The ttffMillis value is ignored, so zero, negative and large values throw in the same way.
     */
    public void onFirstFix(int ttffMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)");
    }

    /**
     * Takes no input and ends in RuntimeException after the log entry.
     */
    public void onStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()");
    }

    /**
     * Like onStarted, this logs at error level and then throws.
     */
    public void onStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()");
    }

    /**
     * Runs first in every subclass constructor through the implicit or explicit super() call, so
     * its throw halts construction of any subclass.
     */
    public GnssStatusCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()");
    }
}

package androidx.core.location;

import android.util.Log;

// The shrinker removed this class's members; every entry point logs and throws.
class GnssListenersHolder {
    static {
        // A static initializer must be able to complete normally.
        if (true) {
            // The first use of this class fails with ExceptionInInitializerError. Every later use
            // fails with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <clinit>()");
        }
    }

    /**
     * Never runs, because class initialization already fails first.
     */
    private GnssListenersHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssListenersHolder: void <init>()");
    }
}

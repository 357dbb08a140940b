/*
 * Declares a static boolean test on a Location that, like the private constructor, logs an error
 * tagged "[R8]" and throws RuntimeException, so it never yields true or false.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class i_2 {
    private i_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: void <init>()");
    }

    /**
     * Only static members exist here, so this is the sole callable entry point.
     */
    static boolean isMock(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: boolean isMock(android.location.Location)");
    }
}

/*
 * Two static accessors over a Location that are declared to return double, each of which logs an
 * error under the "[R8]" tag and then throws a RuntimeException, so neither yields a value.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

public final class LocationKt {
    /**
     * The location argument is unread, so null and non-null inputs throw alike.
     */
    public static final double component1(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationKt: double component1(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationKt: double component1(android.location.Location)");
    }

    public static final double component2(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationKt: double component2(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationKt: double component2(android.location.Location)");
    }
}

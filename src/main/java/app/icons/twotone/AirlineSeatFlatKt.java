/*
 * Exposes one static ImageVector accessor, getAirlineSeatFlat, yet loading the class fails in its
 * static initializer. Each attempt to use the class ends in an error, and nothing is ever
 * returned.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirlineSeatFlatKt {

    static {
        // This message is logged and the following throw leaves the initializer; the JVM wraps it
        // in ExceptionInInitializerError and marks the class unusable for later calls.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AirlineSeatFlatKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AirlineSeatFlatKt: void <clinit>()");
        }
    }

    /**
     * The getter's own log-and-throw is never reached, because invoking it first forces the
     * failing static initializer to run; twoTone is ignored.
     */
    public static final ImageVector getAirlineSeatFlat(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AirlineSeatFlatKt: androidx.compose.ui.graphics.vector.ImageVector getAirlineSeatFlat(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AirlineSeatFlatKt: androidx.compose.ui.graphics.vector.ImageVector getAirlineSeatFlat(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

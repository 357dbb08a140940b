/*
 * Static holder for getBabyChangingStation, an ImageVector accessor. Its static initializer logs
 * an error and throws, so the class never becomes usable and the accessor never returns a vector.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BabyChangingStationKt {

    static {
        // The throw after this log ends initialization abnormally; the JVM raises
        // ExceptionInInitializerError first and NoClassDefFoundError on each retry.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.BabyChangingStationKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.BabyChangingStationKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method starts class initialization first, and that fails, so the log
     * and throw here never run; the twoTone argument is not read.
     */
    public static final ImageVector getBabyChangingStation(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.BabyChangingStationKt: androidx.compose.ui.graphics.vector.ImageVector getBabyChangingStation(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.BabyChangingStationKt: androidx.compose.ui.graphics.vector.ImageVector getBabyChangingStation(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

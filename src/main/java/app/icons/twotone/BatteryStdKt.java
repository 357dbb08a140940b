/*
 * Contains getBatteryStd, a static accessor typed to return an ImageVector. The static initializer
 * logs an error and throws, so the class fails to load and the accessor never returns.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryStdKt {

    static {
        // Because the throw below escapes the initializer, the first use gives
        // ExceptionInInitializerError and later uses give NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.BatteryStdKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.BatteryStdKt: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes this body and fails, so this code is never reached; twoTone is
     * ignored.
     */
    public static final ImageVector getBatteryStd(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.BatteryStdKt: androidx.compose.ui.graphics.vector.ImageVector getBatteryStd(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.BatteryStdKt: androidx.compose.ui.graphics.vector.ImageVector getBatteryStd(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

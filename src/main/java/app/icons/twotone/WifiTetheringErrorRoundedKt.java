/*
 * Holds getWifiTetheringErrorRounded, a static method typed to return an ImageVector. The class's
 * static initializer logs an error and throws, so the class can never finish loading and every
 * call to the getter fails before its body runs.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiTetheringErrorRoundedKt {

    static {
        // The throw below escapes the initializer; the JVM wraps it in ExceptionInInitializerError
        // on first use and answers every later use with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.WifiTetheringErrorRoundedKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.WifiTetheringErrorRoundedKt: void <clinit>()");
        }
    }

    /**
     * A static call forces the failing initializer to run before this body, so the caller never
     * receives this RuntimeException; the twoTone argument is ignored.
     */
    public static final ImageVector getWifiTetheringErrorRounded(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.WifiTetheringErrorRoundedKt: androidx.compose.ui.graphics.vector.ImageVector getWifiTetheringErrorRounded(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.WifiTetheringErrorRoundedKt: androidx.compose.ui.graphics.vector.ImageVector getWifiTetheringErrorRounded(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

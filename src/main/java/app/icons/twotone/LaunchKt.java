/*
 * Holds getLaunch, a static method typed to return an ImageVector. The static initializer logs an
 * error and throws, so the class never loads and the getter never returns a vector.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LaunchKt {

    static {
        // The throw that follows escapes the initializer: ExceptionInInitializerError on first use
        // and NoClassDefFoundError on every later one.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.LaunchKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.LaunchKt: void <clinit>()");
        }
    }

    /**
     * The call triggers the failing initializer first, so this body never runs; the twoTone
     * argument is not used.
     */
    public static final ImageVector getLaunch(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.LaunchKt: androidx.compose.ui.graphics.vector.ImageVector getLaunch(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.LaunchKt: androidx.compose.ui.graphics.vector.ImageVector getLaunch(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

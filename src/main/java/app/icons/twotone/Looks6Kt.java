/*
 * One static accessor, getLooks6, is declared to return an ImageVector. The static initializer
 * logs and throws, so the class never loads and no vector is produced.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Looks6Kt {

    static {
        // The throw below escapes initialization: ExceptionInInitializerError the first time and
        // NoClassDefFoundError on any later use.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.Looks6Kt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.Looks6Kt: void <clinit>()");
        }
    }

    /**
     * Calling this forces the failing initializer first, so the body never runs; twoTone is
     * unused.
     */
    public static final ImageVector getLooks6(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.Looks6Kt: androidx.compose.ui.graphics.vector.ImageVector getLooks6(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.Looks6Kt: androidx.compose.ui.graphics.vector.ImageVector getLooks6(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

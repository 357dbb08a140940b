/*
 * Contains getMapsHomeWork, a static accessor typed to return an ImageVector. Its static
 * initializer logs an error and throws, so every use of the class fails and nothing is returned.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MapsHomeWorkKt {

    static {
        // Once this is logged, the next statement throws out of the initializer, yielding
        // ExceptionInInitializerError first and NoClassDefFoundError afterwards.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MapsHomeWorkKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MapsHomeWorkKt: void <clinit>()");
        }
    }

    /**
     * The static call triggers the failing initializer before this body, so the log and throw here
     * are never reached; twoTone is not consulted.
     */
    public static final ImageVector getMapsHomeWork(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MapsHomeWorkKt: androidx.compose.ui.graphics.vector.ImageVector getMapsHomeWork(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MapsHomeWorkKt: androidx.compose.ui.graphics.vector.ImageVector getMapsHomeWork(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

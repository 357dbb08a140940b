/*
 * Declares getVerticalShadesClosed, a static method typed to return an ImageVector. The static
 * initializer logs an error and throws, so the class never finishes loading and the method never
 * returns a value.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerticalShadesClosedKt {

    static {
        // This log is followed by a throw out of initialization, which gives
        // ExceptionInInitializerError on first access and NoClassDefFoundError on every later one.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.VerticalShadesClosedKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.VerticalShadesClosedKt: void <clinit>()");
        }
    }

    /**
     * Static invocation runs the failing initializer before this body, so the log and throw here
     * are never reached; the twoTone argument is never consulted.
     */
    public static final ImageVector getVerticalShadesClosed(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.VerticalShadesClosedKt: androidx.compose.ui.graphics.vector.ImageVector getVerticalShadesClosed(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.VerticalShadesClosedKt: androidx.compose.ui.graphics.vector.ImageVector getVerticalShadesClosed(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

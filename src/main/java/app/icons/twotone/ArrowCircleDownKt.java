/*
 * Declares getArrowCircleDown, which is meant to return an ImageVector. The class's static
 * initializer logs an error and throws, so every use of the class fails before the getter body can
 * run.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowCircleDownKt {

    static {
        // The throw that follows escapes initialization, so the JVM reports
        // ExceptionInInitializerError once and NoClassDefFoundError for every later access.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowCircleDownKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowCircleDownKt: void <clinit>()");
        }
    }

    /**
     * A static call forces initialization first, which fails; this log-and-throw is therefore
     * unreachable, and twoTone is never consulted.
     */
    public static final ImageVector getArrowCircleDown(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowCircleDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowCircleDown(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowCircleDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowCircleDown(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

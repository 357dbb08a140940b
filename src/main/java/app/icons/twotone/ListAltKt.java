/*
 * Exposes getListAlt, a static ImageVector accessor, in a class whose static initializer logs an
 * error and throws. No call to the accessor can complete.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListAltKt {

    static {
        // This log precedes a throw out of the initializer, giving ExceptionInInitializerError
        // once and NoClassDefFoundError after that.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ListAltKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListAltKt: void <clinit>()");
        }
    }

    /**
     * A static call initializes the class first, and that fails, so the statements here are never
     * reached; twoTone is ignored.
     */
    public static final ImageVector getListAlt(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ListAltKt: androidx.compose.ui.graphics.vector.ImageVector getListAlt(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListAltKt: androidx.compose.ui.graphics.vector.ImageVector getListAlt(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

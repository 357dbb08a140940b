/*
 * Exposes getTranslate, a static method typed to return an ImageVector. The class initializer logs
 * an error and throws, so the class cannot load and the getter never runs.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TranslateKt {

    static {
        // The following throw leaves the initializer: ExceptionInInitializerError on first use,
        // NoClassDefFoundError on each later use.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.TranslateKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.TranslateKt: void <clinit>()");
        }
    }

    /**
     * The first call runs the failing initializer before entering here, so callers never reach
     * this RuntimeException; twoTone is not read.
     */
    public static final ImageVector getTranslate(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.TranslateKt: androidx.compose.ui.graphics.vector.ImageVector getTranslate(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.TranslateKt: androidx.compose.ui.graphics.vector.ImageVector getTranslate(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

/*
 * Blocks any use of this class: its initializer logs at error level and throws a RuntimeException,
 * and the getter does the same.
 */
package app.icons;

import android.util.Log;

public final class ImageAspectRatioKt {
    static {
        // Without the always-true condition, Java would refuse a static block that cannot finish
        // normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.ImageAspectRatioKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ImageAspectRatioKt: void <clinit>()");
        }
    }

    /**
     * A first call triggers class initialization, which throws ExceptionInInitializerError; later
     * calls see NoClassDefFoundError.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getImageAspectRatio(androidx.compose.material.icons.Icons.Filled $this$ImageAspectRatio) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.ImageAspectRatioKt: androidx.compose.ui.graphics.vector.ImageVector getImageAspectRatio(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ImageAspectRatioKt: androidx.compose.ui.graphics.vector.ImageVector getImageAspectRatio(androidx.compose.material.icons.Icons$Filled)");
    }
}

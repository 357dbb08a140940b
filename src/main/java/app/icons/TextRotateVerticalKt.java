/*
 * Prevents any use of the class: initializing it logs an error and throws, and its getter also
 * logs and throws instead of building a vector.
 */
package app.icons;

import android.util.Log;

public final class TextRotateVerticalKt {
    static {
        // An unconditional throw would not compile in an initializer, so it sits behind a
        // condition that is always true.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.TextRotateVerticalKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TextRotateVerticalKt: void <clinit>()");
        }
    }

    /**
     * Callers receive an exception, never a value.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getTextRotateVertical(androidx.compose.material.icons.Icons.Filled receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.TextRotateVerticalKt: androidx.compose.ui.graphics.vector.ImageVector getTextRotateVertical(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TextRotateVerticalKt: androidx.compose.ui.graphics.vector.ImageVector getTextRotateVertical(androidx.compose.material.icons.Icons$Filled)");
    }
}

/*
 * Makes loading or calling into the class fail by logging an error message and throwing a
 * RuntimeException with that message.
 */
package app.icons;

import android.util.Log;

public final class Timer3SelectKt {
    static {
        // The always-true if satisfies Java's rule that a static initializer must be able to
        // complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.Timer3SelectKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.Timer3SelectKt: void <clinit>()");
        }
    }

    /**
     * Invoking this initializes the class first, so that throw comes before this one.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getTimer3Select(androidx.compose.material.icons.Icons.Filled receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.Timer3SelectKt: androidx.compose.ui.graphics.vector.ImageVector getTimer3Select(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.Timer3SelectKt: androidx.compose.ui.graphics.vector.ImageVector getTimer3Select(androidx.compose.material.icons.Icons$Filled)");
    }
}

/*
 * Both entry points fail: the static initializer and the getter each log an error message and then
 * throw it as a RuntimeException.
 */
package app.icons;

import android.util.Log;

public final class TransitEnterexitKt {
    static {
        // Guarding the throw with if (true) is what lets the initializer compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.TransitEnterexitKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TransitEnterexitKt: void <clinit>()");
        }
    }

    /**
     * The receiver argument is never read, and the method has no path that returns.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getTransitEnterexit(androidx.compose.material.icons.Icons.Filled receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.TransitEnterexitKt: androidx.compose.ui.graphics.vector.ImageVector getTransitEnterexit(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TransitEnterexitKt: androidx.compose.ui.graphics.vector.ImageVector getTransitEnterexit(androidx.compose.material.icons.Icons$Filled)");
    }
}

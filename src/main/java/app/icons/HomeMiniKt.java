/*
 * Makes every use of the class fail: the static initializer logs an error and throws, so the
 * getter never yields an icon.
 */
package app.icons;

import android.util.Log;

public final class HomeMiniKt {
    static {
        // The if (true) guard lets this compile, since Java rejects an initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.HomeMiniKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeMiniKt: void <clinit>()");
        }
    }

    /**
     * The receiver is unused, and the call throws either way.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getHomeMini(androidx.compose.material.icons.Icons.Filled $this$HomeMini) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.HomeMiniKt: androidx.compose.ui.graphics.vector.ImageVector getHomeMini(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeMiniKt: androidx.compose.ui.graphics.vector.ImageVector getHomeMini(androidx.compose.material.icons.Icons$Filled)");
    }
}

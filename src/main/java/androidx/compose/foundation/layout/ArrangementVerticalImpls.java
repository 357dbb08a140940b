/*
 * Offers one static helper over an Arrangement.Vertical that yields no spacing value: it writes an
 * error-level logcat entry under a fixed tag, then throws a RuntimeException carrying the same
 * text.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

/**
 * Default implementations for [Arrangement.Vertical]
 */
public final class ArrangementVerticalImpls {
    public static float getSpacing(Arrangement.Vertical arrangement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Vertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Vertical)");
        // The throw ends the only path, so the declared float is never returned and the
        // arrangement argument is never read.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Vertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Vertical)");
    }
}

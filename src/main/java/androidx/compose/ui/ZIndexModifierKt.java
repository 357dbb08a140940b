/*
 * Static helper that takes a Modifier and a float z-index and is declared to return a Modifier.
 * For any input it logs an error and throws a RuntimeException, so no modifier chain is ever
 * extended.
 */
package androidx.compose.ui;

import android.util.Log;

public final class ZIndexModifierKt {
    public static final Modifier zIndex(Modifier modifier, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexModifierKt: androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexModifierKt: androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier,float)");
    }
}

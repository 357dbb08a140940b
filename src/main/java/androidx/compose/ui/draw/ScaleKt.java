/*
 * Two scale overloads, one with a single uniform factor and one with separate X and Y factors.
 * Each takes the Modifier to extend. Both log an error under the tag "[R8]" and then throw a
 * RuntimeException, so neither returns a Modifier.
 */
package androidx.compose.ui.draw;

import android.util.Log;

public final class ScaleKt {
    public static final androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.ScaleKt: androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.ScaleKt: androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier,float)");
    }

    /**
     * No factor is read, so a value of 1.0, 0 or NaN ends the same way.
     */
    public static final androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.ScaleKt: androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.ScaleKt: androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier,float,float)");
    }
}

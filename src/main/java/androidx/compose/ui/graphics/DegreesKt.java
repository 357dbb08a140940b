/*
 * The single method logs an error and throws a RuntimeException instead of converting its radians
 * argument, so every call fails.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class DegreesKt {
    public static final float degrees(float radians) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.DegreesKt: float degrees(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.DegreesKt: float degrees(float)");
    }
}

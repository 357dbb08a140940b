/*
 * Collects static factories for a blur effect and an offset effect, plus a blur variant that takes
 * defaults. Each factory logs an error under the "[R8]" tag and throws a RuntimeException, so none
 * returns an effect; only the empty public constructor completes.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class RenderEffectKt {
    /**
     * Takes x and y blur radii and an int edge-treatment code, and it throws before reading any of
     * them.
     */
    public static final BlurEffect blurEffect(float radiusX, float radiusY, int edgeTreatment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.BlurEffect BlurEffect-3YTHUZs(float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.BlurEffect BlurEffect-3YTHUZs(float,float,int)");
    }

    /**
     * Adds an int mask and an Object marker after the three blur arguments; neither is read,
     * because the method throws right after logging.
     */
    public static BlurEffect blurEffect$default(float radiusX, float radiusY, int edgeTreatment, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.BlurEffect BlurEffect-3YTHUZs$default(float,float,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.BlurEffect BlurEffect-3YTHUZs$default(float,float,int,int,java.lang.Object)");
    }

    /**
     * Takes x and y offsets as separate floats and raises the exception for any values, including
     * zero.
     */
    public static final OffsetEffect offsetEffect(float offsetX, float offsetY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.OffsetEffect OffsetEffect(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectKt: androidx.compose.ui.graphics.OffsetEffect OffsetEffect(float,float)");
    }

    public RenderEffectKt() {
    }
}

/*
 * Converts an android.graphics.RenderEffect into a Compose RenderEffect through one static method,
 * which logs an error under the "[R8]" tag and throws a RuntimeException instead of returning,
 * whatever the argument.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class AndroidRenderEffectKt {
    public static final RenderEffect asComposeRenderEffect(android.graphics.RenderEffect renderEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect_androidKt: androidx.compose.ui.graphics.RenderEffect asComposeRenderEffect(android.graphics.RenderEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect_androidKt: androidx.compose.ui.graphics.RenderEffect asComposeRenderEffect(android.graphics.RenderEffect)");
    }
}

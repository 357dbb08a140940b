/*
 * Adapts an android.graphics.RenderEffect into the RenderEffect2 hierarchy, exposing it through a
 * getter and through the overridden createRenderEffect2 hook. The constructor, the getter and the
 * override each log an error under the "[R8]" tag and then throw a RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class AndroidRenderEffect extends RenderEffect2 {
    public AndroidRenderEffect(android.graphics.RenderEffect androidRenderEffect) {
        // Null goes to the superclass first because the super call must come before the log call;
        // the throw that follows stops construction from completing.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: void <init>(android.graphics.RenderEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: void <init>(android.graphics.RenderEffect)");
    }

    public final android.graphics.RenderEffect getAndroidRenderEffect2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: android.graphics.RenderEffect getAndroidRenderEffect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: android.graphics.RenderEffect getAndroidRenderEffect()");
    }

    @Override
    protected android.graphics.RenderEffect createRenderEffect2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: android.graphics.RenderEffect createRenderEffect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidRenderEffect: android.graphics.RenderEffect createRenderEffect()");
    }
}
